// Stand-in for the map SDK's internal helper of this name.
package com.amap.api.col.navigation;

import android.content.Context;
import android.util.Base64;
import android.util.Log;

public class PoiUtil {
    /** The drive strategy from the strategy popup's tabs: avoid jams, avoid fees, avoid highways, prefer highways. */
    public static int getStrategy(Context context) {
        boolean jam = PreferenceStore.getBoolean(context, "NAVI_STRATEGY_TAB1", false);
        boolean fee = PreferenceStore.getBoolean(context, "NAVI_STRATEGY_TAB2", false);
        boolean noHighway = PreferenceStore.getBoolean(context, "NAVI_STRATEGY_TAB3", false);
        if (PreferenceStore.getBoolean(context, "NAVI_STRATEGY_TAB4", false)) return jam ? 20 : 19;
        if (jam && fee && noHighway) return 18;
        if (jam && fee) return 17;
        if (fee && noHighway) return 16;
        if (jam && noHighway) return 15;
        return fee ? 14 : noHighway ? 13 : jam ? 12 : 10;
    }

    public static byte[] decodeBase64(String text) { return Base64.decode(text, Base64.DEFAULT); }

    public static void logError(Throwable error, String where, String what) { Log.w("amap", where + " " + what, error); }
}
