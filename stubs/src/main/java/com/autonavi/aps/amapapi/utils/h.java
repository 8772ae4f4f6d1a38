// Stand-in for the location SDK's internal statistics: the counts are kept, not uploaded.
package com.autonavi.aps.amapapi.utils;

import android.content.Context;

public class h {
    public static int lastCode;
    public static long firstFixTime;
    public static boolean firstFixInChina;

    public static void a(String info, int code) {
        lastCode = code;
    }

    public static void a(Context context, long time, boolean inChina) {
        firstFixTime = time;
        firstFixInChina = inChina;
    }
}
