// Stand-in for the map SDK's click handler of this name in its strategy popup: it stores the
// choice and updates the popup.
package com.amap.api.col.navigation;

import android.view.View;

import com.amap.api.navi.AmapNaviPage;
import com.amap.api.navi.AmapNaviType;
import com.amap.api.navi.R;
import com.amap.api.navi.enums.MapStyle;

public class DayNightClickListener implements View.OnClickListener {
    public final StrategyPopup popup;

    public DayNightClickListener(StrategyPopup popup) {
        this.popup = popup;
    }

    @Override
    public void onClick(View view) {
        StrategyPopup.touchIdleTimeout = 10;
        int id = view.getId();
        int mode = id == R.id.navi_sdk_nightmode_select_day ? MapStyle.DAY.getValue()
                : id == R.id.navi_sdk_nightmode_select_night ? MapStyle.NIGHT.getValue() : MapStyle.AUTO.getValue();
        PreferenceStore.putInt(popup.context, "DAY_NIGHT_MODE", mode);
        popup.autoModeText.setSelected(mode == MapStyle.AUTO.getValue());
        popup.dayModeText.setSelected(mode == MapStyle.DAY.getValue());
        popup.nightModeText.setSelected(mode == MapStyle.NIGHT.getValue());
    }
}
