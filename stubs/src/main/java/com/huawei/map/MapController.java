// Stand-in for the Huawei map engine's controller: orders map items by draw order.
package com.huawei.map;

import com.huawei.hms.maps.bek;

public class MapController {
    public static int OooO00o(bek first, bek second) {
        return Integer.compare(first.zIndex, second.zIndex);
    }
}
