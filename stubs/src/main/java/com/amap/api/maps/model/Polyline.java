// Stand-in for the map SDK's class of this name (its map engine is native): plain state only.
package com.amap.api.maps.model;

import java.util.List;

public class Polyline extends Overlay {
    public final List<LatLng> points;
    public float width;
    public Polyline(List<LatLng> points, float width) { this.points = points; this.width = width; }
}
