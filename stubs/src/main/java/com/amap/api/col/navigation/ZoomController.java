// Stand-in for the map SDK's stepwise zoom: the step state the zoom task reads and advances.
package com.amap.api.col.navigation;

import com.amap.api.maps.AMap;

public class ZoomController {
    public interface ZoomListener { void onZoomChanged(float zoom); }
    public static class Config { public boolean animated = true; }

    public int zoomCount;
    public float currentZoom, zoomStep;
    public ZoomListener zoomListener;
    public final Config config = new Config();
    public AMap map;
}
