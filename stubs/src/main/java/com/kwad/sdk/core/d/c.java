// Stand-in for the Kuaishou ad SDK's logger (obfuscated names kept).
package com.kwad.sdk.core.d;

import android.util.Log;

public class c {
    public static void d(String tag, String message) {
        Log.d(tag, message);
    }
}
