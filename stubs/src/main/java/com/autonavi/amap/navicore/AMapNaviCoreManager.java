// Stand-in for the navigation core (native on a device): an independent calculation gives one
// drive route through the points, straight legs at city speed; a point without a position fails
// with state 6. NMEA sentences are kept.
package com.autonavi.amap.navicore;

import com.amap.api.navi.AMapNavi;
import com.amap.api.navi.model.NaviLatLng;
import com.autonavi.ae.guide.CalcRouteInfo;
import com.autonavi.ae.route.CorePoiInfo;
import com.autonavi.ae.route.Route;

import java.util.ArrayList;
import java.util.List;

public class AMapNaviCoreManager {
    public long calcCount;
    public final List<String> nmea = new ArrayList<>();

    public void setLocNmeaInfo(long time, String sentence) {
        nmea.add(sentence);
    }

    /**
     * Strategy and preference are ignored here, so every strategy gives the same single route; the
     * real navigation core plans the route by them.
     */
    public void independentCalculateRoute(CorePoiInfo start, CorePoiInfo end, List<CorePoiInfo> via, int strategy, int preference,
                                          IndependentRouteObserver observer) {
        List<CorePoiInfo> points = new ArrayList<>();
        points.add(start);
        points.addAll(via);
        points.add(end);
        if (points.contains(null)) {
            CalcRouteInfo info = new CalcRouteInfo();
            info.state = 6;
            info.type = 1;
            info.stateText = "终点错误";
            observer.onNewRouteError(info);
            return;
        }
        Route route = new Route();
        route.latitudes = new double[points.size()];
        route.longitudes = new double[points.size()];
        double length = 0;
        for (int i = 0; i < points.size(); i++) {
            route.latitudes[i] = points.get(i).latitude;
            route.longitudes[i] = points.get(i).longitude;
            if (i > 0) length += distance(points.get(i - 1), points.get(i));
        }
        route.length = (int) length;
        route.time = (int) (length / 13.9);
        route.pathId = ++calcCount;
        observer.onNewDriveRouteSuccess(new Route[]{route}, calcCount);
    }

    static double distance(CorePoiInfo a, CorePoiInfo b) {
        return AMapNavi.distance(new NaviLatLng(a.latitude, a.longitude), new NaviLatLng(b.latitude, b.longitude));
    }
}
