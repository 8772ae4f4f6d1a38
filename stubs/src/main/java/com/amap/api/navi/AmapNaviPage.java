// Stand-in for the map SDK's page settings singleton: the options an app sets before it opens the
// navigation pages, kept as plain state.
package com.amap.api.navi;

public class AmapNaviPage {
    private static final AmapNaviPage instance = new AmapNaviPage();
    public INaviInfoCallback callback;
    public boolean naviPage = true;
    public boolean needCalculateRoute = true;
    public int engineType;
    public boolean needDestroyManagerOnExit = true;
    public boolean showExitNaviDialog = true;
    public boolean showRouteStrategyPreferenceView = true;
    public boolean trafficEnable = true;
    public boolean drawRestrictArea = true;
    public boolean voiceAssistEnable = true;
    public AmapNaviType naviType = AmapNaviType.DRIVER;

    public static AmapNaviPage getInstance() {
        return instance;
    }

    public INaviInfoCallback getCallback() { return callback; }
    public boolean isNaviPage() { return naviPage; }
    public boolean needCalculateRoute() { return needCalculateRoute; }
    public int getEngineType() { return engineType; }
    public boolean needDestroyManagerOnExit() { return needDestroyManagerOnExit; }
    public boolean showExitNaviDialog() { return showExitNaviDialog; }
    public boolean isShowRouteStrategyPreferenceView() { return showRouteStrategyPreferenceView; }
    public boolean isTrafficEnable() { return trafficEnable; }
    public boolean isDrawRestrictArea() { return drawRestrictArea; }
    public boolean showVoiceAssistEnable() { return voiceAssistEnable; }
    public AmapNaviType getNaviType() { return naviType; }
}
