// Stand-in for the map SDK's route panel: a column with one tab per route (ids
// navi_sdk_route_select_tab1..3), the route summary, the start buttons and a loading row. The tabs
// and buttons go to the click callback; tabs draw and select routes through the sliding callback.
package com.amap.api.navi.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.amap.api.navi.AMapNavi;
import com.amap.api.navi.R;
import com.amap.api.navi.model.AMapNaviPath;

public class SlidingTabLayout extends LinearLayout {
    public interface ISlidingCallback {
        void drawRoutes(int routeId, AMapNaviPath path);
        boolean selectRoute(int routeId);
    }

    private static final int[] TAB_IDS = {R.id.navi_sdk_route_select_tab1, R.id.navi_sdk_route_select_tab2, R.id.navi_sdk_route_select_tab3};
    public final TextView[] tabs = new TextView[3];
    public final TextView routeInfo, limitInfo, singleRouteInfo, loadingText, guideText;
    public final TextView naviButton, gpsNaviButton, emulatorNaviButton;
    public final LinearLayout loadingLayout;
    public int[] routeIds = new int[0];
    public ISlidingCallback slidingCallback;
    public boolean loadingShowing;

    public SlidingTabLayout(Context context) { this(context, null); }

    public SlidingTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        LinearLayout tabRow = new LinearLayout(context);
        addView(tabRow);
        for (int i = 0; i < 3; i++) {
            tabs[i] = text(tabRow, TAB_IDS[i], "");
            tabs[i].setVisibility(GONE);
        }
        singleRouteInfo = text(this, View.NO_ID, "");
        routeInfo = text(this, View.NO_ID, "");
        limitInfo = text(this, View.NO_ID, "");
        guideText = text(this, View.NO_ID, "");
        naviButton = text(this, R.id.navi_sdk_route_select_info_navi, "开始导航");
        gpsNaviButton = text(this, R.id.navi_sdk_route_select_foot_gpsnavi_btn, "导航");
        emulatorNaviButton = text(this, R.id.navi_sdk_route_select_foot_emulatornavi_btn, "模拟导航");
        loadingLayout = new LinearLayout(context);
        loadingLayout.setId(R.id.navi_sdk_route_select_loading_refresh_layout);
        addView(loadingLayout);
        loadingText = text(loadingLayout, View.NO_ID, "");
    }

    private TextView text(LinearLayout parent, int id, String text) {
        TextView view = new TextView(getContext());
        view.setId(id);
        view.setText(text);
        parent.addView(view);
        return view;
    }

    public void setSlidingClickCallback(OnClickListener listener) {
        for (TextView tab : tabs) tab.setOnClickListener(listener);
        naviButton.setOnClickListener(listener);
        gpsNaviButton.setOnClickListener(listener);
        emulatorNaviButton.setOnClickListener(listener);
        loadingLayout.setOnClickListener(listener);
    }

    public void setSlidingCallback(ISlidingCallback callback) { slidingCallback = callback; }
    public void updateRouteInfo(String text) { routeInfo.setText(text); }
    public void updateLimitForbiddenInfo(String text) { limitInfo.setText(text); }
    public void updateSingleRouteInfo(String text) { singleRouteInfo.setText(text); }
    public void setGuideData(String start, String end, int routeId) { guideText.setText(start + " → " + end); }
    public void setSingleRouteLayoutVisible(boolean visible) { singleRouteInfo.setVisibility(visible ? VISIBLE : GONE); }

    public void setMultipleRouteLayoutVisible(boolean visible) {
        for (int i = 0; i < 3; i++) tabs[i].setVisibility(visible && i < routeIds.length ? VISIBLE : GONE);
    }

    public void showLoading() { showLoadingText("路线规划中…"); }
    public void showFailedLoading(String message) { showLoadingText(message); }

    private void showLoadingText(String text) {
        loadingShowing = true;
        loadingText.setText(text);
        loadingLayout.setVisibility(VISIBLE);
    }

    public void hideLoading() {
        loadingShowing = false;
        loadingLayout.setVisibility(GONE);
    }

    public boolean isLoadingShowing() { return loadingShowing; }

    /** One tab per route (at most three), each titled by its time and length; every route is drawn. */
    public void updateRouteTable(int[] ids) {
        routeIds = ids;
        AMapNavi navi = null;
        try {
            navi = AMapNavi.getInstance(getContext());
        } catch (Exception e) {
            e.printStackTrace();
        }
        for (int i = 0; i < 3; i++) {
            boolean used = i < ids.length;
            tabs[i].setVisibility(used ? VISIBLE : GONE);
            AMapNaviPath path = used && navi != null ? navi.getNaviPaths().get(ids[i]) : null;
            if (path != null) {
                tabs[i].setText("方案" + (i + 1) + " " + path.getAllTime() / 60 + "分钟 " + path.getAllLength() + "米");
                if (slidingCallback != null) slidingCallback.drawRoutes(ids[i], path);
            }
        }
    }

    /** Selects the route of the tab; false when the tab has no route or the route can't be selected. */
    public boolean selectRouteTab(int tabId) {
        for (int i = 0; i < 3; i++) {
            if (TAB_IDS[i] == tabId && i < routeIds.length && slidingCallback != null && slidingCallback.selectRoute(routeIds[i])) {
                for (int j = 0; j < 3; j++) tabs[j].setSelected(j == i);
                return true;
            }
        }
        return false;
    }
}
