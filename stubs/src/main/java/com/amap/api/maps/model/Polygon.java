// Stand-in for the map SDK's class of this name (its map engine is native): plain state only.
package com.amap.api.maps.model;

import java.util.List;

public class Polygon extends Overlay {
    public final List<LatLng> points;
    public final int fillColor;
    public Polygon(PolygonOptions options) { points = options.points; fillColor = options.fillColor; zIndex = options.zIndex; }
}
