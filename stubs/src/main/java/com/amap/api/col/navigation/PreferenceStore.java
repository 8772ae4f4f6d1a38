// Stand-in for the map SDK's internal helper of this name.
package com.amap.api.col.navigation;

import android.content.Context;
import android.content.SharedPreferences;

/** The SDK's settings file (its other helper PrefsUtil stands for the same). */
public class PreferenceStore {
    public static SharedPreferences getPrefs(Context context) { return context.getSharedPreferences("AMapNaviSDK", Context.MODE_PRIVATE); }
    public static boolean getBoolean(Context context, String key, boolean def) { return getPrefs(context).getBoolean(key, def); }
    public static int getInt(Context context, int def, String key) { return getPrefs(context).getInt(key, def); }
    public static void putBoolean(Context context, String key, boolean value) { getPrefs(context).edit().putBoolean(key, value).apply(); }
    public static void putInt(Context context, String key, int value) { getPrefs(context).edit().putInt(key, value).apply(); }
    public static void putString(Context context, String key, String value) { getPrefs(context).edit().putString(key, value).apply(); }
}
