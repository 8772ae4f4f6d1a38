// Stand-in for the map SDK's click handler of this name in its strategy popup: it stores the
// choice and updates the popup.
package com.amap.api.col.navigation;

import android.view.View;

import com.amap.api.navi.AmapNaviPage;
import com.amap.api.navi.AmapNaviType;
import com.amap.api.navi.R;
import com.amap.api.navi.enums.MapStyle;

public class CarDirectionClickListener implements View.OnClickListener {
    public final StrategyPopup popup;

    public CarDirectionClickListener(StrategyPopup popup) {
        this.popup = popup;
    }

    @Override
    public void onClick(View view) {
        StrategyPopup.touchIdleTimeout = 10;
        int id = view.getId();
        boolean headingUp = id == R.id.navigation_3d_up_radio_btn;
        PreferenceStore.putInt(popup.context, "CAR_DIRECTION_MODE", headingUp ? 2 : 1);
        popup.headingUpRadio.setSelected(headingUp);
        popup.northUpRadio.setSelected(!headingUp);
    }
}
