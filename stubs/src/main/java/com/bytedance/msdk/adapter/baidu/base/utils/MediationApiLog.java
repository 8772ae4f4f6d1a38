package com.bytedance.msdk.adapter.baidu.base.utils;

import android.util.Log;

/** Stand-in for the ad mediation SDK's logger. */
public class MediationApiLog {
    public static void i(String message) {
        Log.i("MediationApiLog", message);
    }
}
