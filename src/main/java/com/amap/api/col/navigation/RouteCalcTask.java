/*
 * Computes a route on its own, apart from the current navigation, from a start, an end and via
 * points, as a background task. It checks and converts the points through NaviEngine helpers,
 * turns them into CorePoiInfo values and hands them to the route manager, whose answer arrives
 * through a RouteCalcObserver wrapping the caller's listener. Failures before that are reported
 * with dispatchCalcResult. The report uses the validation result when there is one, else code 6
 * for the end, 3 for the start, or 19 for any thrown error.
 */
package com.amap.api.col.navigation;

import com.amap.api.navi.AMapNaviIndependentRouteListener;
import com.amap.api.navi.model.AMapCalcRouteResult;
import com.amap.api.navi.model.NaviLatLng;
import com.amap.api.navi.model.NaviPoi;
import com.amap.api.navi.model.search.PoiItem;
import com.autonavi.ae.route.CorePoiInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class RouteCalcTask extends BackgroundTask {

    public final NaviEngine engine;

    public final NaviPoi start;

    public final NaviPoi end;

    public final List viaPoints;

    /**
     * When true, a start that cannot be converted is allowed, and a null start point is passed on
     * instead of failing.
     */
    public final boolean useDefaultStart;

    public final int strategy;

    public final int preference;

    public final AMapNaviIndependentRouteListener callback;


    public RouteCalcTask(NaviEngine engine, NaviPoi start, NaviPoi end,
                         List viaPoints, boolean useDefaultStart, int strategy, int preference,
                         AMapNaviIndependentRouteListener listener) {
        this.engine = engine;
        this.start = start;
        this.end = end;
        this.viaPoints = viaPoints;
        this.useDefaultStart = useDefaultStart;
        this.strategy = strategy;
        this.preference = preference;
        this.callback = listener;
    }

    @Override
    public final void runTask() {
        final List viaPoints = this.viaPoints;
        final NaviPoi end = this.end;
        final NaviPoi start = this.start;
        NaviEngine naviEngine = engine;
        AMapCalcRouteResult result = null;
        List viaList = null;
        try {
            // 优先校验点位
            result = NaviEngine.validatePoints(naviEngine, start, end, viaPoints);
            PoiItem endPoi = NaviEngine.toEndPoiItem(naviEngine, end);
            if (endPoi == null) {
                // 请检查终点位置信息
                if (result == null) {
                    result = new AMapCalcRouteResult(6);
                    result.setErrorDescription("终点错误");
                }
                naviEngine.dispatchCalcResult(result);
                return;
            }

            PoiItem startPoi = NaviEngine.toStartPoiItem(naviEngine, start);
            // Kept when no start point is found; the end and via points get the same value.
            float startDir = 0.1111f;
            if (startPoi != null) {
                // Combines the start point's coordinates with the heading stored on the NaviPoi.
                startDir = naviEngine.calcDirection(new NaviLatLng(startPoi.getLatLonPoint().getLatitude(),
                        startPoi.getLatLonPoint().getLongitude()), start.getDirection());
            } else {
                // 检查起点
                if (!this.useDefaultStart) {
                    if (result == null) {
                        result = new AMapCalcRouteResult(3);
                        result.setErrorDescription("起点错误");
                    }
                    naviEngine.dispatchCalcResult(result);
                    return;
                }
            }
            viaList = NaviEngine.toViaPoiItems(naviEngine, viaPoints);

            int strategy = this.strategy;
            // Stored in a static field, so every later reader sees this task's strategy.
            NaviSdkUtils.routeStrategy = strategy;

            CorePoiInfo coreStartPoi = NaviEngine.toCorePoiInfo(startPoi, startDir); // 起点
            CorePoiInfo coreEndPoi = NaviEngine.toCorePoiInfo(endPoi, 0.1111f); // 终点
            // 设置途经点
            ArrayList<CorePoiInfo> passPointList = new ArrayList<>();
            // Via points are passed on in their given order.
            Iterator it = viaList.iterator();
            while (it.hasNext()) {
                PoiItem pass = (PoiItem) it.next();
                passPointList.add(NaviEngine.toCorePoiInfo(pass, 0.1111f));
            }

            naviEngine.routeManager.independentCalculateRoute(coreStartPoi, coreEndPoi, passPointList, strategy,
                    preference, new RouteCalcObserver(naviEngine.context, this.callback));
        } catch (Throwable th) {
            th.printStackTrace();
            ErrorReporter2.logError("A8C", "independentCalculateRoute", th);
            AMapCalcRouteResult aMapCalcRouteResult = new AMapCalcRouteResult(19);
            aMapCalcRouteResult.setErrorDescription("引擎返回失败");
            naviEngine.dispatchCalcResult(aMapCalcRouteResult);
        }

    }
}
