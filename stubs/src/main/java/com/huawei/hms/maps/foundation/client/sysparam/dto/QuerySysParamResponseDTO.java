// Stand-in for the HMS Maps SDK's system-parameter answer (not served): the parameters the
// map service gives this app.
package com.huawei.hms.maps.foundation.client.sysparam.dto;

import com.huawei.hms.maps.foundation.dto.ResponseDTO;

import java.util.Map;

public class QuerySysParamResponseDTO extends ResponseDTO {
    private Map<String, String> params;

    public Map<String, String> getParams() { return params; }
}
