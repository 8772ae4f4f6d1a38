// Stand-in for the map SDK's dismiss handler of the marker popup: it brings the window back to
// full opacity.
package com.amap.api.col.navigation;

import android.view.WindowManager;
import android.widget.PopupWindow;

public class MarkerPopupDismiss implements PopupWindow.OnDismissListener {
    public final PopupHost owner;
    public final WindowManager.LayoutParams params;

    public MarkerPopupDismiss(PopupHost owner, WindowManager.LayoutParams params) {
        this.owner = owner;
        this.params = params;
    }

    @Override
    public void onDismiss() {
        params.alpha = 1.0f;
        owner.routeActivity.getWindow().setAttributes(params);
    }
}
