// Stand-in for the map SDK's day/night view of this name: a plain ImageView that keeps its mode.
package com.amap.api.navi.view.nightmode;

import android.content.Context;
import android.util.AttributeSet;

public class NightModeImageView extends android.widget.ImageView implements NightMode {
    public boolean night;
    public android.graphics.drawable.Drawable dayImage, nightImage;

    public void setDayModeImage(android.graphics.drawable.Drawable d) { dayImage = d; if (!night) setImageDrawable(d); }
    public void setNightModeImage(android.graphics.drawable.Drawable d) { nightImage = d; if (night) setImageDrawable(d); }

    public NightModeImageView(Context context) { super(context); }
    public NightModeImageView(Context context, AttributeSet attrs) { super(context, attrs); }

    @Override public void processNightMode(boolean night) { this.night = night; }
}
