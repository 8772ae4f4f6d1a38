// Stand-in for the HMS Maps SDK's system-parameter request (not served). Each request gets its
// own id when it is made.
package com.huawei.hms.maps.foundation.client.sysparam.dto;

import java.util.UUID;

public class QuerySysParamRequestDTO {
    private String appId;
    private String requestId = UUID.randomUUID().toString();

    public String getAppId() { return appId; }

    public void setAppId(String appId) { this.appId = appId; }

    public String getRequestId() { return requestId; }
}
