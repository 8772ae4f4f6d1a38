/*
 * finishActivity skips a null or already-finishing activity, so calling it more than once is
 * harmless.
 */
package app.common.util;

import android.app.Activity;

public final class ActivityHelper {
    /**
     * Finishes the activity unless it is null or already finishing.
     */
    public static void finishActivity(Activity activity) {
        if (activity != null && !activity.isFinishing()) {
            activity.finish();
        }
    }
}
