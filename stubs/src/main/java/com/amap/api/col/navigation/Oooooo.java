// Stand-in for the map SDK's text-handle helper of its search input (Android 10 and later).
package com.amap.api.col.navigation;

import android.os.Build;
import android.widget.AutoCompleteTextView;

public class Oooooo {
    public static class OooOo_2 {
        public static void OooOO0(AutoCompleteTextView view) {
            if (Build.VERSION.SDK_INT >= 29) view.setTextSelectHandle(com.amap.api.navi.R.drawable.amap_navi_text_select_handle);
        }
    }
}
