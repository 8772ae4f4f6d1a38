// Stand-in for the map SDK's scrolling list of equal rows.
package com.amap.api.col.navigation;

import android.content.Context;
import android.widget.ScrollView;

public class ScrollLayout extends ScrollView {
    public int itemHeight;

    public ScrollLayout(Context context) {
        super(context);
    }
}
