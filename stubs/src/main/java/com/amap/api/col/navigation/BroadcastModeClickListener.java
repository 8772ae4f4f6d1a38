// Stand-in for the map SDK's click handler of this name in its strategy popup: it stores the
// choice and updates the popup.
package com.amap.api.col.navigation;

import android.view.View;

import com.amap.api.navi.AmapNaviPage;
import com.amap.api.navi.AmapNaviType;
import com.amap.api.navi.R;
import com.amap.api.navi.enums.MapStyle;

public class BroadcastModeClickListener implements View.OnClickListener {
    public final StrategyPopup popup;

    public BroadcastModeClickListener(StrategyPopup popup) {
        this.popup = popup;
    }

    @Override
    public void onClick(View view) {
        StrategyPopup.touchIdleTimeout = 10;
        int id = view.getId();
        popup.setBroadcastMode(id == R.id.navi_sdk_rly_btn_left ? 2 : id == R.id.navi_sdk_rly_btn_right ? 3 : 1);
    }
}
