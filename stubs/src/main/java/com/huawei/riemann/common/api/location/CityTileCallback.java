// Stand-in for the HMS Riemann SDK's city-tile source interface (not served).
package com.huawei.riemann.common.api.location;

public interface CityTileCallback {
    byte[] get(long tileId);
}
