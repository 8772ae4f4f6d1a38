/*
 * Handles the positive button: it notifies the config's callback, if set, and then reports the
 * click to the Sensors Data tracker.
 */
package app.dialog;

import android.content.DialogInterface;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import config.DialogConfig;

/**
 * Positive按钮的监听
 */
public final class PositiveClickListener implements DialogInterface.OnClickListener {
    public final DialogConfig params;

    public PositiveClickListener(DialogConfig params) {
        this.params = params;
    }

    @Override
    @SensorsDataInstrumented
    public void onClick(DialogInterface dialog, int which) {
        DialogConfig.DialogCallback callback = params.callback;
        if (callback != null) {
            callback.onPositive(dialog);
        }
        // Tracking runs whether or not a callback exists, and after it, so the callback's work
        // happens first.
        SensorsDataAutoTrackHelper.trackDialog(dialog, which);
    }
}
