// Stand-in for the HMS Maps SDK's layer-style request (not served): the layers asked for.
package com.huawei.hms.maps.provider.client.layerstyle.dto;

import java.util.List;

public class LayerStyleRequestDTO {
    private final List<String> layerIds;

    public LayerStyleRequestDTO(List<String> layerIds) {
        this.layerIds = layerIds;
    }

    public List<String> getLayerIds() { return layerIds; }
}
