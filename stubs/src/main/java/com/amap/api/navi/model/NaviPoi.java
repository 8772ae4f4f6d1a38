// Stand-in for the map SDK's navigation model class of this name: plain state only.
package com.amap.api.navi.model;

import com.amap.api.maps.model.LatLng;

public class NaviPoi {
    public final String name, poiId;
    public final LatLng coordinate;
    public float direction = -1;
    public NaviPoi(String name, LatLng coordinate, String poiId) { this.name = name; this.coordinate = coordinate; this.poiId = poiId; }
    public String getName() { return name; }
    public LatLng getCoordinate() { return coordinate; }
    public String getPoiId() { return poiId; }
    public float getDirection() { return direction; }
}
