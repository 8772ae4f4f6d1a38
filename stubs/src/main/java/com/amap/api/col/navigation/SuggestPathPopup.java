// Stand-in for the map SDK's popup that offers a faster route.
package com.amap.api.col.navigation;

import android.content.Context;
import android.widget.PopupWindow;

import com.amap.api.navi.view.SuggestPathPopView;

public class SuggestPathPopup extends PopupWindow {
    public final SuggestPathPopView popView;

    public SuggestPathPopup(Context context) {
        super(context);
        popView = new SuggestPathPopView(context);
        setContentView(popView);
        setWidth(-1);
        setHeight(-2);
    }
}
