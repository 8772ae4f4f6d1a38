// Stand-in for the HMS Riemann SDK's high-precision (SDM) algorithm wrapper, whose native library
// can't run here (obfuscated names kept). It only keeps the city tiles it is given.
package com.huawei.riemann.location;

import android.content.Context;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SdmLocationAlgoWrapper {
    public static volatile SdmLocationAlgoWrapper OooO0O0_4;
    public static final Object OooO0OO = new Object();

    /** Whether the algorithm is loaded and takes tiles. */
    public boolean OooO00o = true;

    public final Map<Long, byte[]> tiles = new ConcurrentHashMap<>();

    public SdmLocationAlgoWrapper(Context context, String appKey) {
    }

    public void sdmUpdateTileById(long tileId, byte[] data) {
        tiles.put(tileId, data);
    }
}
