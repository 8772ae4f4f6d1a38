// Stand-in for the map SDK's app identity: the API key from the manifest's
// "com.amap.api.v2.apikey" meta-data, the package name and its version.
package com.amap.api.col._3nsl;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

public class j1 {
    /** Whether the key was read from the manifest. */
    public static boolean keyFound;

    public static String OooO0oO(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            String key = info.metaData == null ? null : info.metaData.getString("com.amap.api.v2.apikey");
            keyFound = key != null;
            return key == null ? "" : key;
        } catch (Exception e) {
            return "";
        }
    }

    public static boolean OooO00o() {
        return keyFound;
    }

    /** The package name. */
    public static String OooO0OO(Context context) {
        return context.getPackageName();
    }

    /** The app version name. */
    public static String OooO0o0(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (Exception e) {
            return "";
        }
    }

    /** The signing digest; not available here. */
    public static String OooO0o(Context context) {
        return "";
    }

    /** The app name. */
    public static String OooO0O0(Context context) {
        return String.valueOf(context.getApplicationInfo().loadLabel(context.getPackageManager()));
    }
}
