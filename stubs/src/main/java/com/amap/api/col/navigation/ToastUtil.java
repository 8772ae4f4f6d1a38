// Stand-in for the map SDK's internal helper of this name.
package com.amap.api.col.navigation;

import android.content.Context;
import android.widget.Toast;

/** Also named o000O0O0_2 in the SDK's other naming layer. */
public class ToastUtil {
    public static void show(Context context, String text) { Toast.makeText(context, text, Toast.LENGTH_SHORT).show(); }
}
