// Stand-in for the HMS Maps SDK's failure of a map-service call as seen by the client (not served).
package com.huawei.hms.maps.foundation.client;

import com.huawei.hms.maps.foundation.dto.ReturnInfo;

public class ClientException extends BusinessException {
    public ClientException(ReturnInfo returnInfo, String message, Throwable cause) {
        super(returnInfo, message, cause);
    }
}
