// Stand-in for the ad SDK's logger (obfuscated name kept).
package com.bytedance.sdk.component.utils;

import android.util.Log;

public class v {
    public static void b(Throwable error) {
        Log.w("v", error);
    }
}
