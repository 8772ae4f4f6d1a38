// Stand-in for the map SDK's internal helper of this name.
package com.amap.api.col.navigation;

import android.content.Context;

import org.json.JSONObject;

/** Keeps the one-shot report; the server is not called. */
public class RestrictAreaReporter {
    public static boolean pending = true;
    public static JSONObject last;
    public static void report(Context context, JSONObject json) { last = json; }
}
