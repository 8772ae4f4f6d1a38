// Stand-in for the map SDK's panel listener of its route page: an expanded panel shows the
// guide of the selected route.
package com.amap.api.col.navigation;

import android.view.View;

import com.amap.api.navi.view.SlidingUpPanelLayout;

public class PanelSlideListener implements SlidingUpPanelLayout.PanelSlideListener {
    public final PopupHost owner;

    public PanelSlideListener(PopupHost owner) {
        this.owner = owner;
    }

    @Override
    public void onPanelSlide(View panel, float offset) {}

    @Override
    public void onPanelStateChanged(View panel, SlidingUpPanelLayout.PanelState previous, SlidingUpPanelLayout.PanelState next) {
        SearchResult result = owner.routeActivity.getSearchResult();
        if (next == SlidingUpPanelLayout.PanelState.NAVI_SDK_EXPANDED && result.startPoi != null && result.endPoi != null) {
            owner.tabLayout.setGuideData(result.startPoi.getName(), result.endPoi.getName(), owner.selectedRouteId);
        }
    }
}
