// Stand-in for the map SDK's class of this name (its map engine is native): plain state only.
package com.amap.api.maps.model;

public class MyLocationStyle {
    public boolean showMyLocation = true;
    public int myLocationType = 4;
    public BitmapDescriptor myLocationIcon;
    public float anchorU = 0.5f, anchorV = 0.5f, strokeWidth = 1f;
    public int radiusFillColor = 0x2200A0FF, strokeColor = 0xFF00A0FF;
    public long interval = 1000;
    public MyLocationStyle showMyLocation(boolean show) { showMyLocation = show; return this; }
    public boolean isMyLocationShowing() { return showMyLocation; }
    public MyLocationStyle myLocationType(int type) { myLocationType = type; return this; }
    public int getMyLocationType() { return myLocationType; }
    public MyLocationStyle myLocationIcon(BitmapDescriptor icon) { myLocationIcon = icon; return this; }
    public BitmapDescriptor getMyLocationIcon() { return myLocationIcon; }
    public MyLocationStyle interval(long interval) { this.interval = interval; return this; }
    public MyLocationStyle strokeColor(int color) { strokeColor = color; return this; }
    public float getAnchorU() { return anchorU; }
    public float getAnchorV() { return anchorV; }
    public float getStrokeWidth() { return strokeWidth; }
    public int getRadiusFillColor() { return radiusFillColor; }
    public int getStrokeColor() { return strokeColor; }
}
