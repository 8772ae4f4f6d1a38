// Stand-in for the map SDK's day/night view of this name: a plain LinearLayout that keeps its mode.
package com.amap.api.navi.view.nightmode;

import android.content.Context;
import android.util.AttributeSet;

public class NightModeLinearLayout extends android.widget.LinearLayout implements NightMode {
    public boolean night;

    public NightModeLinearLayout(Context context) { super(context); }
    public NightModeLinearLayout(Context context, AttributeSet attrs) { super(context, attrs); }

    @Override public void processNightMode(boolean night) { this.night = night; }
}
