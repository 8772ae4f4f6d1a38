// Stand-in for the map SDK's day/night view of this name: a plain ImageView that keeps its mode.
package com.amap.api.navi.view.nightmode;

import android.content.Context;
import android.util.AttributeSet;

public class NightModeRadioImageView extends android.widget.ImageView implements NightMode {
    public boolean night;

    public NightModeRadioImageView(Context context) { super(context); }
    public NightModeRadioImageView(Context context, AttributeSet attrs) { super(context, attrs); }

    @Override public void processNightMode(boolean night) { this.night = night; }
    public boolean selectedState;
    public float scaleX = 1f, scaleY = 1f;
    public void setSelect(boolean selected) { selectedState = selected; setSelected(selected); }
    public void setScale(float x, float y) { scaleX = x; scaleY = y; }
}
