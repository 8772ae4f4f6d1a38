// Stand-in for the map SDK's day/night view of this name: a plain TextView that keeps its mode.
package com.amap.api.navi.view.nightmode;

import android.content.Context;
import android.util.AttributeSet;

public class NightModeTextView extends android.widget.TextView implements NightMode {
    public boolean night;

    public NightModeTextView(Context context) { super(context); }
    public NightModeTextView(Context context, AttributeSet attrs) { super(context, attrs); }

    @Override public void processNightMode(boolean night) { this.night = night; }
}
