// Stand-in for the map SDK's error log.
package com.amap.api.col._3nsl;

import android.util.Log;

public class r2 {
    public static void OooO0oo(String where, String what, Throwable error) {
        Log.w("amap", where + " " + what, error);
    }
}
