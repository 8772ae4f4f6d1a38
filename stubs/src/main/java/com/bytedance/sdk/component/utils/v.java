package com.bytedance.sdk.component.utils;

import android.util.Log;

/**
 * Stand-in for an ad SDK's logger.
 */
public final class v {
    public static void b(Throwable t) {
        Log.w("ad-sdk", t);
    }
}
