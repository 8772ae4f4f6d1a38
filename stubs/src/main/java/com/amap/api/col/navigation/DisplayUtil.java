// Stand-in for the map SDK's internal helper of this name.
package com.amap.api.col.navigation;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;

/** Also named oO0O00o0 (dpToPx) in the SDK's other naming layer. */
public class DisplayUtil {
    private static final String LOADING = "amap_loading";

    public static int dpToPx(Context context, int dp) { return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f); }

    public static String formatTime(int seconds) {
        int minutes = (seconds + 59) / 60;
        return minutes < 60 ? minutes + "分钟" : minutes / 60 + "小时" + (minutes % 60 > 0 ? minutes % 60 + "分钟" : "");
    }

    public static String formatDistance(int meters) { return meters < 1000 ? meters + "米" : String.format("%.1f公里", meters / 1000f); }

    public static void showLoadingDialog(Activity activity) {
        if (activity.getFragmentManager().findFragmentByTag(LOADING) == null) {
            new LoadingDialogFragment().show(activity.getFragmentManager(), LOADING);
            activity.getFragmentManager().executePendingTransactions();
        }
    }

    public static void dismissLoadingDialog(Activity activity) {
        android.app.Fragment f = activity.getFragmentManager().findFragmentByTag(LOADING);
        if (f instanceof LoadingDialogFragment) ((LoadingDialogFragment) f).dismissAllowingStateLoss();
    }

    public static void dismiss(Dialog dialog) { if (dialog != null && dialog.isShowing()) dialog.dismiss(); }
}
