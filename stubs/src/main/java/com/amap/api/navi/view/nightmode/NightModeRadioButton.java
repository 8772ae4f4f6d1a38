// Stand-in for the map SDK's day/night view of this name: a plain RadioButton that keeps its mode.
package com.amap.api.navi.view.nightmode;

import android.content.Context;
import android.util.AttributeSet;

public class NightModeRadioButton extends android.widget.RadioButton implements NightMode {
    public boolean night;

    public NightModeRadioButton(Context context) { super(context); }
    public NightModeRadioButton(Context context, AttributeSet attrs) { super(context, attrs); }

    @Override public void processNightMode(boolean night) { this.night = night; }
}
