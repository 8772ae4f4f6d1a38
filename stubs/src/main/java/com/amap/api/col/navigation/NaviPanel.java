// Stand-in for the map SDK's navigation panel: the guidance views the event handler fills, as
// plain views that keep what they were given.
package com.amap.api.col.navigation;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.amap.api.navi.model.AMapNotAvoidInfo;
import com.amap.api.navi.model.AMapServiceAreaInfo;
import com.amap.api.navi.model.InnerNaviInfo;
import com.amap.api.navi.view.LbsNaviView;

public class NaviPanel {
    public static class InfoView extends TextView {
        public GpsSignalLevel gpsLevel;
        public InnerNaviInfo naviInfo;
        public InfoView(Context context) { super(context); }
        public void updateGpsStatus(GpsSignalLevel level) { gpsLevel = level; }
        public void updateNaviInfo(InnerNaviInfo info) { naviInfo = info; setText(info.getCurrentRoadName()); }
    }

    public static class FloatingView extends ImageView {
        public int iconType;
        public FloatingView(Context context) { super(context); }
        public void setIconBitmap(Bitmap bitmap) { setImageBitmap(bitmap); }
        public void setIconType(int type) { iconType = type; }
    }

    public final Context context;
    public int naviType, selectedRouteId, parallelRoadFlags;
    public boolean floatingMode, finished;
    public final LbsNaviView naviView;
    public AMapNotAvoidInfo notAvoidInfo;
    public InnerNaviInfo innerNaviInfo;
    public final TextView limitTextView, limitDistanceView, roadNameView;
    public final InfoView primaryInfoView, secondaryInfoView;
    public Dialog routeLoadingDialog;
    public FloatingView floatingView;
    public ForbiddenTipPopup forbiddenTipPopup;
    public SuggestPathPopup suggestPathPopup;
    public final View parallelRoadButton, elevatedRoadButton;
    public AMapServiceAreaInfo[] serviceAreas;
    public PopupWindow shownTip;

    public NaviPanel(Context context) {
        this.context = context;
        naviView = new LbsNaviView(context);
        limitTextView = new TextView(context);
        limitDistanceView = new TextView(context);
        roadNameView = new TextView(context);
        primaryInfoView = new InfoView(context);
        secondaryInfoView = new InfoView(context);
        parallelRoadButton = new TextView(context);
        elevatedRoadButton = new TextView(context);
    }

    public void onNaviFinished() { finished = true; }
    public void updateLayout() {}
    public void updateControls() {}
    public void updateServiceArea(AMapServiceAreaInfo[] areas) { serviceAreas = areas; }
    public void refreshNotAvoidTip() { limitTextView.setVisibility(notAvoidInfo == null ? View.GONE : View.VISIBLE); }
    public void applyInnerNaviInfo(InnerNaviInfo info) { innerNaviInfo = info; }
    public void updateRoadNameLayout() { roadNameView.setVisibility(roadNameView.getText().length() == 0 ? View.GONE : View.VISIBLE); }
    public void updateInfoPanels(InnerNaviInfo info) {}
    public void updateRoadSwitchLayout() {}

    public void showTipPopup(PopupWindow popup) {
        shownTip = popup;
        if (!popup.isShowing()) popup.showAtLocation(naviView, android.view.Gravity.BOTTOM, 0, 0);
    }
}
