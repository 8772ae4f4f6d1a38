// Stand-in for the map SDK's internal privacy/feature switch check (obfuscated name kept): the
// switch of each kind is read from the app's preferences ("amap_switches", key "switch_KIND"),
// off unless set.
package com.amap.api.col.navigation;

import android.content.Context;

public class oO0OOO00 {
    public static boolean OooO00o(Context context, int kind) {
        return context.getSharedPreferences("amap_switches", Context.MODE_PRIVATE)
                .getBoolean("switch_" + kind, false);
    }
}
