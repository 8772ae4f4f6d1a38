/*
 * Keeps a day and a night background drawable, read from the view's NightMode styled attributes,
 * and swaps the view's background between them when the mode is set.
 */
package com.amap.api.col.navigation;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import com.amap.api.navi.R;

public class NightModeHelper<T extends View> {
    public boolean nightMode = false;
    public final T view;
    public Drawable nightDrawable;
    public Drawable dayDrawable;

    public NightModeHelper(Context context, AttributeSet attrs, int defStyle, T view) {
        this.view = view;
        Context context2 = context;
        AttributeSet attributeSet = attrs;
        // Without attributes no drawables are loaded, so later setNightMode calls leave the
        // background unchanged.
        if (attributeSet != null) {
            TypedArray a = context2.getTheme().obtainStyledAttributes(attributeSet,
                    R.styleable.NightMode, defStyle, 0);
            loadDrawables(a);
            // The drawables are already fetched, so the TypedArray can be released here.
            a.recycle();
            // Applies the day drawable, since nightMode is still false at this point.
            setNightMode(nightMode);
        }
    }

    /**
     * Indexes follow the attribute order of R.styleable.NightMode: 0 is night, 1 is day.
     */
    public void loadDrawables(TypedArray a) {
        dayDrawable = a.getDrawable(1);
        nightDrawable = a.getDrawable(0);
    }

    public void setNightMode(boolean value) {
        this.nightMode = value;
        T view = this.view;
        boolean dayNightChange = value;
        // A missing drawable for the requested mode keeps whatever background the view already
        // has.
        if (dayNightChange && nightDrawable != null) {
            view.setBackgroundDrawable(nightDrawable);
        } else if (!dayNightChange && dayDrawable != null) {
            view.setBackgroundDrawable(dayDrawable);
        }
    }
}
