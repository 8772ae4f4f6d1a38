package com.sensorsdata.analytics.android.autotrack.aop;

import android.content.DialogInterface;
import android.view.View;

/**
 * Stand-in for the analytics SDK's click tracking: it counts the tracked clicks and sends nothing.
 */
public final class SensorsDataAutoTrackHelper {
    public static int trackedClicks;

    public static void trackViewOnClick(View view) {
        trackedClicks++;
    }

    public static void trackDialog(DialogInterface dialog, int which) {
        trackedClicks++;
    }
}
