// Stand-in for the map SDK's class of this name: plain state only.
package com.amap.api.navi.model;

public class AMapNaviLocation {
    public NaviLatLng coord;
    public float speed;
    public int locationType;
    public NaviLatLng getCoord() { return coord; }
    public float getSpeed() { return speed; }
    public int getLocationType() { return locationType; }
}
