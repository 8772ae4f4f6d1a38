// Stand-in for the map SDK's day/night view of this name: a plain CheckBox that keeps its mode.
package com.amap.api.navi.view.nightmode;

import android.content.Context;
import android.util.AttributeSet;

public class NightModeCheckBox extends android.widget.CheckBox implements NightMode {
    public boolean night;

    public NightModeCheckBox(Context context) { super(context); }
    public NightModeCheckBox(Context context, AttributeSet attrs) { super(context, attrs); }

    @Override public void processNightMode(boolean night) { this.night = night; }
}
