// Stand-in for the map SDK's click handler of this name in its strategy popup: it stores the
// choice and updates the popup.
package com.amap.api.col.navigation;

import android.view.View;

import com.amap.api.navi.AmapNaviPage;
import com.amap.api.navi.AmapNaviType;
import com.amap.api.navi.R;
import com.amap.api.navi.enums.MapStyle;

public class ScaleAutoChangeClickListener implements View.OnClickListener {
    public final StrategyPopup popup;

    public ScaleAutoChangeClickListener(StrategyPopup popup) {
        this.popup = popup;
    }

    @Override
    public void onClick(View view) {
        StrategyPopup.touchIdleTimeout = 10;
        int id = view.getId();
        PreferenceStore.putBoolean(popup.context, "SCALE_AUTO_CHANGE", popup.scaleAutoChangeCheck.isChecked());
    }
}
