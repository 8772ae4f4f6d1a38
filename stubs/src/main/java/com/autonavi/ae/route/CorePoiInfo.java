// Stand-in for the navigation core's point of a route request.
package com.autonavi.ae.route;

public class CorePoiInfo {
    public double latitude, longitude;
    public float direction;
    public String poiId;
}
