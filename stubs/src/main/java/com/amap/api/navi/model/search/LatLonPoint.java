// Stand-in for the map SDK's class of this name: plain state only.
package com.amap.api.navi.model.search;

public class LatLonPoint {
    private final double latitude, longitude;
    public LatLonPoint(double latitude, double longitude) { this.latitude = latitude; this.longitude = longitude; }
    public double getLatitude() { return latitude; }
    public double getLongitude() { return longitude; }
}
