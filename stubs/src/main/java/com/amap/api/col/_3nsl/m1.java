// Stand-in for the map SDK's device facts and their caches.
package com.amap.api.col._3nsl;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.provider.Settings;

public class m1 {
    /** Screen size cache, "w*h". */
    public static String OooOOo0_2 = "";
    /** Operator cache (MNC) and whether it was looked up. */
    public static String OooOOOO = "";
    public static boolean OooOOOo;
    public static String OooO0Oo = Build.CPU_ABI;
    public static Object OooO0o;
    /** Storage in MB, RAM in MB, and the CPU architecture, cached. */
    public static long OooOOoo;
    public static int OooOo00;
    public static String OooOo0 = "";

    /** The Android id. */
    public static String OooOOO(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    /** The screen density in dpi. */
    public static int OooOOOO(Context context) {
        return context.getResources().getDisplayMetrics().densityDpi;
    }

    private static NetworkInfo network(Context context) {
        return ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
    }

    /** The network type (ConnectivityManager's), -1 without one. */
    public static int OooO0o0(Context context) {
        NetworkInfo info = network(context);
        return info == null ? -1 : info.getType();
    }

    /** The network subtype name. */
    public static String OooO0OO(Context context) {
        NetworkInfo info = network(context);
        return info == null ? "" : info.getSubtypeName();
    }

    /** Looks up nothing more: the operator is read by the caller. */
    public static void OooO0oo(Context context) {}

    /** The serial number, which apps can no longer read. */
    public static String OooO(Context context) {
        return "";
    }

    /** The advertising id, which needs a vendor service that isn't here. */
    public static String OooOOO0(Context context) {
        return "";
    }
}
