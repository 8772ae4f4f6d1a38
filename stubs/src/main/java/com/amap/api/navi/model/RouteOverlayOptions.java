// Stand-in for the map SDK's route line style: plain state only.
package com.amap.api.navi.model;

import android.graphics.Bitmap;

public class RouteOverlayOptions {
    public float lineWidth;
    public Bitmap smoothTraffic, unknownTraffic, slowTraffic, jamTraffic, veryJamTraffic, fairWayRes;
    public void setLineWidth(float width) { lineWidth = width; }
    public float getLineWidth() { return lineWidth; }
    public void setSmoothTraffic(Bitmap b) { smoothTraffic = b; }
    public void setUnknownTraffic(Bitmap b) { unknownTraffic = b; }
    public void setSlowTraffic(Bitmap b) { slowTraffic = b; }
    public void setJamTraffic(Bitmap b) { jamTraffic = b; }
    public void setVeryJamTraffic(Bitmap b) { veryJamTraffic = b; }
    public void setFairWayRes(Bitmap b) { fairWayRes = b; }
}
