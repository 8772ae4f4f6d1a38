// Stand-in for the HMS Maps SDK's base of map-service answers (not served): the server's
// returnCode and returnDesc, or the ReturnInfo of a failed call.
package com.huawei.hms.maps.foundation.dto;

public class ResponseDTO {
    private String returnCode;
    private String returnDesc;

    public void updateReturnInfo(ReturnInfo returnInfo) {
        returnCode = returnInfo.getCode();
        returnDesc = returnInfo.getMessage();
    }

    public ReturnInfo getReturnInfo() {
        return new ReturnInfo(returnCode, returnDesc);
    }
}
