// Stand-in for the location SDK's internal helpers: clocks, fix checks, distance and Wi-Fi
// signatures. The permission name it is given is a hidden string, which is not decoded, so the
// permission check answers no.
package com.autonavi.aps.amapapi.utils;

import android.content.Context;
import android.os.SystemClock;

import com.amap.api.location.AMapLocation;

import java.util.ArrayList;
import java.util.Arrays;

public class j {
    public static long a() {
        return System.currentTimeMillis();
    }

    public static long b() {
        return SystemClock.elapsedRealtime();
    }

    public static boolean c(Context context, String hiddenPermission) {
        return false;
    }

    /** A usable fix: no error and a position that is not 0,0 and within range. */
    public static boolean a(AMapLocation location) {
        return location != null && location.getErrorCode() == 0
                && !(location.getLatitude() == 0 && location.getLongitude() == 0)
                && Math.abs(location.getLatitude()) <= 90 && Math.abs(location.getLongitude()) <= 180;
    }

    /** Metres between the two fixes. */
    public static float a(AMapLocation from, AMapLocation to) {
        float[] result = new float[1];
        android.location.Location.distanceBetween(from.getLatitude(), from.getLongitude(), to.getLatitude(), to.getLongitude(), result);
        return result[0];
    }

    /** The access points of a signature "mac,level#mac,level#...". */
    public static ArrayList<String> b(String signature) {
        ArrayList<String> macs = new ArrayList<>();
        if (signature == null || signature.isEmpty()) return macs;
        for (String ap : signature.split("#")) if (!ap.isEmpty()) macs.add(ap.split(",")[0]);
        return macs;
    }

    /** The same place: at least half of the access points are shared. */
    public static boolean a(String first, String second) {
        ArrayList<String> a = b(first), b = b(second);
        if (a.isEmpty() || b.isEmpty()) return false;
        int shared = 0;
        for (String mac : a) if (b.contains(mac)) shared++;
        return shared * 2 >= Math.min(a.size(), b.size());
    }
}
