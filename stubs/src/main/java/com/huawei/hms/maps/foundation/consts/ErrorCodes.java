// Stand-in for the HMS Maps SDK's error codes of map-service calls (not served).
package com.huawei.hms.maps.foundation.consts;

import com.huawei.hms.maps.foundation.dto.ReturnInfo;

public final class ErrorCodes {
    public static final ReturnInfo INTERNAL_ERROR = new ReturnInfo("010001", "internal error");
    public static final ReturnInfo GRS_ADDRESS_EMPTY = new ReturnInfo("010002", "GRS address is empty");
    public static final ReturnInfo PARAM_ERROR = new ReturnInfo("010003", "request parameter error");
    public static final ReturnInfo NETWORK_ERROR = new ReturnInfo("010004", "network error");
    /** A call that was given up on purpose; callers answer it quietly. */
    public static final ReturnInfo IGNORED_ERROR = new ReturnInfo("010005", "request ignored");
}
