// Stand-in for the map SDK's class of this name (its map engine is native): plain state only.
package com.amap.api.maps;

public class UiSettings {
    public boolean zoomControlsEnabled = true, scaleControlsEnabled, myLocationButtonEnabled;
    public int logoLeftMargin, logoBottomMargin;
    private boolean rotateGesturesEnabled = true, compassEnabled;
    private int zoomPosition;
    public boolean isScaleControlsEnabled() { return scaleControlsEnabled; }
    public boolean isMyLocationButtonEnabled() { return myLocationButtonEnabled; }
    public boolean isRotateGesturesEnabled() { return rotateGesturesEnabled; }
    public void setRotateGesturesEnabled(boolean enabled) { rotateGesturesEnabled = enabled; }
    public boolean isCompassEnabled() { return compassEnabled; }
    public void setCompassEnabled(boolean enabled) { compassEnabled = enabled; }
    public int getZoomPosition() { return zoomPosition; }
    public void setZoomPosition(int position) { zoomPosition = position; }
    public void setZoomControlsEnabled(boolean enabled) { zoomControlsEnabled = enabled; }
    public void setScaleControlsEnabled(boolean enabled) { scaleControlsEnabled = enabled; }
    public void setMyLocationButtonEnabled(boolean enabled) { myLocationButtonEnabled = enabled; }
    public void setLogoLeftMargin(int margin) { logoLeftMargin = margin; }
    public void setLogoBottomMargin(int margin) { logoBottomMargin = margin; }
}
