// Stand-in for the map SDK's class of this name (its map engine is native): plain state only.
package com.amap.api.maps;

public class UiSettings {
    public boolean zoomControlsEnabled = true, scaleControlsEnabled, myLocationButtonEnabled;
    public int logoLeftMargin, logoBottomMargin;
    public void setZoomControlsEnabled(boolean enabled) { zoomControlsEnabled = enabled; }
    public void setScaleControlsEnabled(boolean enabled) { scaleControlsEnabled = enabled; }
    public void setMyLocationButtonEnabled(boolean enabled) { myLocationButtonEnabled = enabled; }
    public void setLogoLeftMargin(int margin) { logoLeftMargin = margin; }
    public void setLogoBottomMargin(int margin) { logoBottomMargin = margin; }
}
