// Stand-in for the map SDK's class of this name: plain state only.
package com.amap.api.navi.model;

import android.graphics.Bitmap;

public class InnerNaviInfo {
    public String currentRoadName = "";
    public Bitmap iconBitmap;
    public int iconType;
    public String getCurrentRoadName() { return currentRoadName; }
    public Bitmap getIconBitmap() { return iconBitmap; }
    public int getIconType() { return iconType; }
}
