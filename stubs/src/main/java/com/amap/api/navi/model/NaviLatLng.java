// Stand-in for the map SDK's navigation model class of this name: plain state only.
package com.amap.api.navi.model;

public class NaviLatLng {
    public double latitude, longitude;
    public NaviLatLng() {}
    public NaviLatLng(double latitude, double longitude) { this.latitude = latitude; this.longitude = longitude; }
    public double getLatitude() { return latitude; }
    public double getLongitude() { return longitude; }
}
