// Stand-in for the map SDK's internal helper of this name.
package com.amap.api.col.navigation;

import android.util.Log;

public class ComponentLogger {
    public static void log(String tag, String message) { Log.d(tag, message); }
}
