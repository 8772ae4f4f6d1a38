// Stand-in for the map SDK's class of this name (its map engine is native): plain state only.
package com.amap.api.maps.model;

import java.util.ArrayList;

public class Marker extends Overlay {
    public LatLng position;
    public float anchorU = 0.5f, anchorV = 1f, rotateAngle;
    public boolean flat;
    public ArrayList<BitmapDescriptor> icons = new ArrayList<>();
    public Marker(MarkerOptions options) { position = options.position; visible = options.visible; icons.addAll(options.icons); }
    public LatLng getPosition() { return position; }
    public void setPosition(LatLng position) { this.position = position; }
    public float getAnchorU() { return anchorU; }
    public float getAnchorV() { return anchorV; }
    public void setAnchor(float u, float v) { anchorU = u; anchorV = v; }
    public void setFlat(boolean flat) { this.flat = flat; }
    public void setRotateAngle(float angle) { rotateAngle = angle; }
    public ArrayList<BitmapDescriptor> getIcons() { return icons; }
    public void setIcon(BitmapDescriptor icon) { icons.clear(); if (icon != null) icons.add(icon); }
}
