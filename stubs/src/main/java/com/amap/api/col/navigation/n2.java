// Stand-in for the map SDK's internal error reporter (obfuscated name kept): it logs the error
// locally instead of sending it to the SDK's report server.
package com.amap.api.col.navigation;

import android.util.Log;

public class n2 {
    public static void OooO00o(Throwable error, String className, String methodName) {
        Log.e("n2", className + "/" + methodName, error);
    }
}
