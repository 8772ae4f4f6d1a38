// Stand-in for the map SDK's listener that closes the faster-route popup when its tip hides.
package com.amap.api.col.navigation;

import com.amap.api.navi.view.ForbiddenTipView;

public class SuggestPathTipListener implements ForbiddenTipView.TipVisibleListener {
    public final SuggestPathPopup popup;

    public SuggestPathTipListener(SuggestPathPopup popup) {
        this.popup = popup;
    }

    @Override
    public void onTipShow() {}

    @Override
    public void onTipHide() {
        popup.dismiss();
    }
}
