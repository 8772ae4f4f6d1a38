// Stand-in for the map SDK's left and right text-handle helpers of its search input.
package com.amap.api.col.navigation;

import android.os.Build;
import android.widget.AutoCompleteTextView;

public class OoooOoO {
    public static class o0Oo0oo_2 {
        public static void OooOO0O(AutoCompleteTextView view) {
            if (Build.VERSION.SDK_INT >= 29) view.setTextSelectHandleLeft(com.amap.api.navi.R.drawable.amap_navi_text_select_handle);
        }
    }

    public static class o0OO00O_2 {
        public static void OooOO0(AutoCompleteTextView view) {
            if (Build.VERSION.SDK_INT >= 29) view.setTextSelectHandleRight(com.amap.api.navi.R.drawable.amap_navi_text_select_handle);
        }
    }
}
