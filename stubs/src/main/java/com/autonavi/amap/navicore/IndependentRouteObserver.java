// Stand-in for the navigation core's observer of an independent route calculation.
package com.autonavi.amap.navicore;

import com.autonavi.ae.guide.CalcRouteInfo;
import com.autonavi.ae.route.Route;
import com.autonavi.ae.route.TravelRoute;

public interface IndependentRouteObserver {
    void onNewDriveRouteSuccess(Route[] routes, long calcId);
    void onNewRouteError(CalcRouteInfo info);
    void onNewTravelRouteSuccess(TravelRoute[] routes, long calcId);
}
