// Stand-in for the HMS Maps SDK's failure of a map-service call (not served).
package com.huawei.hms.maps.foundation.client;

import com.huawei.hms.maps.foundation.dto.ReturnInfo;

public class BusinessException extends Exception {
    private final ReturnInfo returnInfo;

    public BusinessException(ReturnInfo returnInfo, String message, Throwable cause) {
        super(message, cause);
        this.returnInfo = returnInfo;
    }

    public ReturnInfo getReturnInfo() {
        return returnInfo;
    }
}
