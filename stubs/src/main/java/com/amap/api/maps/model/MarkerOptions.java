// Stand-in for the map SDK's class of this name (its map engine is native): plain state only.
package com.amap.api.maps.model;

import java.util.ArrayList;

public class MarkerOptions {
    public LatLng position;
    public boolean visible = true;
    public ArrayList<BitmapDescriptor> icons = new ArrayList<>();
    public MarkerOptions position(LatLng position) { this.position = position; return this; }
    public MarkerOptions visible(boolean visible) { this.visible = visible; return this; }
    public MarkerOptions icon(BitmapDescriptor icon) { icons.add(icon); return this; }
    public LatLng getPosition() { return position; }
    public ArrayList<BitmapDescriptor> getIcons() { return icons; }
}
