// Stand-in for the HMS Maps SDK's layer-style answer (not served): style text per layer id.
package com.huawei.hms.maps.provider.client.layerstyle.dto;

import com.huawei.hms.maps.foundation.dto.ResponseDTO;

import java.util.Map;

public class LayerStyleResponseDTO extends ResponseDTO {
    private Map<String, String> layerStyles;

    public Map<String, String> getLayerStyles() { return layerStyles; }
}
