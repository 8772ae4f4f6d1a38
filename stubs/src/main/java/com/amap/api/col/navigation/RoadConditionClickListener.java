// Stand-in for the map SDK's click handler of this name in its strategy popup: it stores the
// choice and updates the popup.
package com.amap.api.col.navigation;

import android.view.View;

import com.amap.api.navi.AmapNaviPage;
import com.amap.api.navi.AmapNaviType;
import com.amap.api.navi.R;
import com.amap.api.navi.enums.MapStyle;

public class RoadConditionClickListener implements View.OnClickListener {
    public final StrategyPopup popup;
    public final boolean switchEnabled;

    public RoadConditionClickListener(StrategyPopup popup, boolean switchEnabled) {
        this.popup = popup;
        this.switchEnabled = switchEnabled;
    }

    @Override
    public void onClick(View view) {
        StrategyPopup.touchIdleTimeout = 10;
        int id = view.getId();
        boolean eagle = id == R.id.navi_whole_road_condition_eagle;
        PreferenceStore.putBoolean(popup.context, "MUSIC_SHOW_EAGLE_MAP_MODE", eagle);
        popup.updateRoadConditionView(eagle, switchEnabled);
    }
}
