// Stand-in for the map SDK's popup that holds the restriction tip bar.
package com.amap.api.col.navigation;

import android.content.Context;
import android.widget.PopupWindow;

import com.amap.api.navi.view.ForbiddenTipView;

public class ForbiddenTipPopup extends PopupWindow {
    public boolean suppressed;
    public final ForbiddenTipView tipView;

    public ForbiddenTipPopup(Context context) {
        super(context);
        tipView = new ForbiddenTipView(context);
        setContentView(tipView);
        setWidth(-1);
        setHeight(-2);
    }

    public void destroy() {
        tipView.destroy();
        dismiss();
    }
}
