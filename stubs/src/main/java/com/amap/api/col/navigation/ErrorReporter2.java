// Stand-in for the map SDK's internal helper of this name.
package com.amap.api.col.navigation;

import android.content.Context;
import android.util.Log;

/** Logs errors; the crash server is not called. */
public class ErrorReporter2 {
    public static void logError(String where, String what, Throwable error) { Log.w("amap", where + " " + what, error); }
    public static void report(Context context, Object info) {}
}
