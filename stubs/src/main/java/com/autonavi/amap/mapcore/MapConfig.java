// Stand-in for the map SDK's class of this name (its map engine is native): plain state only.
package com.autonavi.amap.mapcore;

/** The zoom limits of a map. */
public class MapConfig {
    public float minZoomLevel = 3f, maxZoomLevel = 20f;
}
