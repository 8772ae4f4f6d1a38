// Stand-in for the HMS Riemann SDK's dead-reckoning (VDR) algorithm wrapper, whose native library
// can't run here (obfuscated names kept).
package com.huawei.riemann.gnsslocation.core;

import android.content.Context;

public class VdrLocationAlgoWrapper {
    public static volatile VdrLocationAlgoWrapper OooO00o;
    public static final Object OooO0O0 = new Object();

    public VdrLocationAlgoWrapper(Context context, String appKey) {
    }
}
