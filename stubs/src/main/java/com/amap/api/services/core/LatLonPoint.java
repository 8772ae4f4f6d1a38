// Stand-in for the map search SDK's coordinate pair (the search web services can't be reached here;
// see help/Inputtips.java and route/DistanceSearch.java).
package com.amap.api.services.core;

/**
 * Immutable in this stub, though the SDK's class also has setters.
 */
public class LatLonPoint {
    private final double latitude;
    private final double longitude;

    public LatLonPoint(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }
}
