// Stand-in for the map SDK's converter from core routes to the paths it hands out.
package com.amap.api.col.navigation;

import com.amap.api.navi.model.AMapNaviPath;
import com.amap.api.navi.model.NaviLatLng;
import com.amap.api.navi.model.NaviPath;
import com.autonavi.ae.route.Route;
import com.autonavi.ae.route.TravelRoute;

public class RouteConverter {
    public static void convertDriveRoute(Route route, NaviPath naviPath, int index) {
        AMapNaviPath path = naviPath.amapNaviPath;
        path.pathid = route.pathId * 10 + index;
        path.allLength = route.length;
        path.allTime = route.time;
        for (int i = 0; i < route.latitudes.length; i++) path.coordList.add(new NaviLatLng(route.latitudes[i], route.longitudes[i]));
    }

    public static void convertTravelRoute(TravelRoute route, NaviPath naviPath) {
        convertDriveRoute(route, naviPath, 0);
    }
}
