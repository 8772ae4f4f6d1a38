// Stand-in for the HMS Maps SDK's map-style answer (not served): the style text.
package com.huawei.hms.maps.provider.client.mapstyle.dto;

import com.huawei.hms.maps.foundation.dto.ResponseDTO;

public class GetMapStyleResponseDTO extends ResponseDTO {
    private String styleContent;

    public String getStyleContent() { return styleContent; }

    public void setStyleContent(String styleContent) { this.styleContent = styleContent; }
}
