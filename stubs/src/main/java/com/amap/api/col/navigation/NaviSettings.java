// Stand-in for the map SDK's internal helper of this name.
package com.amap.api.col.navigation;

import android.content.Context;

public class NaviSettings {
    private static NaviSettings instance;
    public int rerouteHintType;
    public static synchronized NaviSettings getInstance(Context context) { if (instance == null) instance = new NaviSettings(); return instance; }
}
