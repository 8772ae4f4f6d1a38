// Stand-in for the HMS Maps SDK's success code of map-service calls (not served).
package com.huawei.hms.maps.foundation.consts;

import com.huawei.hms.maps.foundation.dto.ReturnInfo;

public final class SuccessCodes {
    public static final ReturnInfo SUCCESS = new ReturnInfo("0", "success");
}
