// Stand-in for the map SDK's click handler of this name in its strategy popup: it stores the
// choice and updates the popup.
package com.amap.api.col.navigation;

import android.view.View;

import com.amap.api.navi.AmapNaviPage;
import com.amap.api.navi.AmapNaviType;
import com.amap.api.navi.R;
import com.amap.api.navi.enums.MapStyle;

public class MusicModeClickListener implements View.OnClickListener {
    public final StrategyPopup popup;

    public MusicModeClickListener(StrategyPopup popup) {
        this.popup = popup;
    }

    @Override
    public void onClick(View view) {
        StrategyPopup.touchIdleTimeout = 10;
        int id = view.getId();
        if (id == R.id.call_change) {
            PreferenceStore.putBoolean(popup.context, "LISTEN_TO_VOICE_DURING_CALL", popup.callChangeCheck.isChecked());
            return;
        }
        boolean second = id == R.id.navi_music_mode_2;
        PreferenceStore.putInt(popup.context, "MUSIC_VOLUME_MODE", second ? 1 : 0);
        popup.musicMode2Radio.setSelected(second);
        popup.musicMode1Radio.setSelected(!second);
    }
}
