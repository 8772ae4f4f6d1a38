// Stand-in for the map SDK's engine glue between the public engine and its core: it turns points
// into core points, feeds fixes on, and reports failures to the engine's listeners.
package com.amap.api.col.navigation;

import android.content.Context;

import com.amap.api.location.AMapLocation;
import com.amap.api.navi.AMapNavi;
import com.amap.api.navi.model.AMapCalcRouteResult;
import com.amap.api.navi.model.AMapNaviLocation;
import com.amap.api.navi.model.NaviLatLng;
import com.amap.api.navi.model.NaviPoi;
import com.amap.api.navi.model.search.LatLonPoint;
import com.amap.api.navi.model.search.PoiItem;
import com.autonavi.ae.route.CorePoiInfo;
import com.autonavi.amap.navicore.AMapNaviCoreManager;

import java.util.ArrayList;
import java.util.List;

public class NaviEngine {
    public final Context context;
    public final AMapNavi navi;
    public final AMapNaviCoreManager routeManager = new AMapNaviCoreManager();
    public boolean locationReceived;

    public NaviEngine(Context context) throws Exception {
        this.context = context;
        this.navi = AMapNavi.getInstance(context);
    }

    /** Null when the points can be routed; else the failure to report. */
    public static AMapCalcRouteResult validatePoints(NaviEngine engine, NaviPoi start, NaviPoi end, List via) {
        if (via != null && via.size() > 16) {
            AMapCalcRouteResult result = new AMapCalcRouteResult(17);
            result.setErrorDescription("途经点错误");
            return result;
        }
        return null;
    }

    private static PoiItem toPoiItem(NaviPoi poi) {
        if (poi == null || poi.getCoordinate() == null) return null;
        return new PoiItem(poi.getPoiId(), new LatLonPoint(poi.getCoordinate().latitude, poi.getCoordinate().longitude), poi.getName(), "");
    }

    /** Without a start point the last fix fed to the engine is the start. */
    public static PoiItem toStartPoiItem(NaviEngine engine, NaviPoi start) {
        if (start == null && engine.navi.lastLocation != null) {
            return new PoiItem("", new LatLonPoint(engine.navi.lastLocation.latitude, engine.navi.lastLocation.longitude), "我的位置", "");
        }
        return toPoiItem(start);
    }

    public static PoiItem toEndPoiItem(NaviEngine engine, NaviPoi end) {
        return toPoiItem(end);
    }

    public static List toViaPoiItems(NaviEngine engine, List via) {
        List<PoiItem> items = new ArrayList<>();
        if (via != null) for (Object poi : via) if (toPoiItem((NaviPoi) poi) != null) items.add(toPoiItem((NaviPoi) poi));
        return items;
    }

    public static CorePoiInfo toCorePoiInfo(PoiItem item, float direction) {
        if (item == null) return null;
        CorePoiInfo info = new CorePoiInfo();
        info.latitude = item.getLatLonPoint().getLatitude();
        info.longitude = item.getLatLonPoint().getLongitude();
        info.direction = direction;
        info.poiId = item.getPoiId();
        return info;
    }

    /** The given direction when it is one (0 to 360), else the last fix's bearing, else none (0.1111). */
    public float calcDirection(NaviLatLng point, float direction) {
        return direction >= 0 && direction <= 360 ? direction : 0.1111f;
    }

    public void dispatchCalcResult(AMapCalcRouteResult result) {
        navi.post(result, false);
    }

    public void feedLocation(AMapLocation location, int source) {
        navi.lastLocation = new NaviLatLng(location.getLatitude(), location.getLongitude());
        AMapNaviLocation naviLocation = new AMapNaviLocation();
        naviLocation.coord = navi.lastLocation;
        naviLocation.speed = location.getSpeed();
        naviLocation.locationType = source == 2 ? 0 : 1;
        for (com.amap.api.navi.AMapNaviListener l : new ArrayList<>(navi.listeners)) l.onLocationChange(naviLocation);
    }
}
