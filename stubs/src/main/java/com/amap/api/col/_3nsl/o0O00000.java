// Stand-in for the map SDK's zoom clamp: a zoom within the map's limits.
package com.amap.api.col._3nsl;

import com.autonavi.amap.mapcore.MapConfig;

public class o0O00000 {
    public static float OooO0OO(MapConfig config, float zoom) {
        return Math.max(config.minZoomLevel, Math.min(config.maxZoomLevel, zoom));
    }
}
