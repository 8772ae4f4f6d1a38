// Stand-in for the navigation core's walk or ride route (route type 3 walk, 2 ride).
package com.autonavi.ae.route;

public class TravelRoute extends Route {
    public int routeType;

    public int getRouteType() {
        return routeType;
    }
}
