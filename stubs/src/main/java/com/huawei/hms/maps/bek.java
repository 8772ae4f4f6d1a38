// Stand-in for the Huawei map SDK's sortable map item (obfuscated name kept): its draw order.
package com.huawei.hms.maps;

public class bek {
    public final int zIndex;

    public bek(int zIndex) {
        this.zIndex = zIndex;
    }
}
