// Stand-in for the map SDK's input-header callback of its route page: tapping a point opens the
// tips search page (page 3) with the bundle it reads; deleting a via point repacks the via slots.
package com.amap.api.col.navigation;

import android.os.Bundle;

import com.amap.api.navi.model.NaviPoi;
import com.amap.api.navi.view.PoiInputSearchWidget;

import java.util.List;

public class PoiSelectCallback implements PoiInputSearchWidget.Callback {
    public final PopupHost owner;

    public PoiSelectCallback(PopupHost owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(int type, int index, NaviPoi poi) {
        Bundle bundle = new Bundle();
        bundle.putString("hint", type == 0 ? "输入起点" : type == 1 ? "输入终点" : "输入途经点");
        bundle.putString("content", PopupHost.getPoiName(owner, type, index));
        bundle.putInt("input_type", type);
        bundle.putInt("input_type_mid", index);
        owner.routeActivity.newScr(new ScreenRequest(3, bundle));
    }

    @Override
    public void onDelete(int type, NaviPoi poi) {
        List<NaviPoi> via = owner.routeActivity.getSearchResult().getWayPoints();
        via.remove(poi);
        owner.updateInputPois(via);
    }

    @Override
    public void onBack() {
        owner.routeActivity.closeScr();
    }

    @Override
    public boolean onSwitch() {
        SearchResult result = owner.routeActivity.getSearchResult();
        NaviPoi start = result.startPoi;
        result.startPoi = result.endPoi;
        result.endPoi = start;
        owner.inputWidget.setPoi(0, -1, result.startPoi);
        owner.inputWidget.setPoi(1, -1, result.endPoi);
        return true;
    }

    @Override
    public void onSwitchFail() {}

    @Override
    public void onStartChooseMid() {}

    @Override
    public void onFinishChooseMid() {}
}
