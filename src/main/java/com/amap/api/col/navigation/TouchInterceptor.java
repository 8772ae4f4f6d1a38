/*
 * Resets StrategyPopup's shared idle countdown to 10 on every touch, returning false so normal
 * touch handling continues.
 */
package com.amap.api.col.navigation;

import android.view.MotionEvent;
import android.view.View;

public final class TouchInterceptor implements View.OnTouchListener {
    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        StrategyPopup.touchIdleTimeout = 10;
        return false;
    }
}
