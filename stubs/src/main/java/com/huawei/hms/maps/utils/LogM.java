// Stand-in for the HMS Maps SDK's logger (not served): writes to the platform log.
package com.huawei.hms.maps.utils;

import android.util.Log;

public final class LogM {
    public static void i(String tag, String message) {
        Log.i(tag, message);
    }

    public static void e(String tag, String message) {
        Log.e(tag, message);
    }

    /** The flag marks messages the SDK keeps out of uploaded logs; here all go to the log. */
    public static void e(String tag, String message, boolean sensitive) {
        Log.e(tag, message);
    }
}
