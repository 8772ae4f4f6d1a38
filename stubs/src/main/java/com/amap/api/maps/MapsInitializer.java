// Stand-in for the map SDK's class of this name (its map engine is native): plain state only.
package com.amap.api.maps;

import android.content.Context;

public class MapsInitializer {
    public static Context context;
    public static boolean netWorkEnable = true;
    public static void initialize(Context c) { context = c.getApplicationContext(); }
    public static boolean getNetWorkEnable() { return netWorkEnable; }
    public static void setNetWorkEnable(boolean enable) { netWorkEnable = enable; }
}
