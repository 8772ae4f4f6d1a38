// Stand-in for the map SDK's class of this name: plain state only.
package com.amap.api.navi.model.search;

public class IndoorData {
    private final String poiId, floorName;
    private final int floor;
    public IndoorData(String poiId, int floor, String floorName) { this.poiId = poiId; this.floor = floor; this.floorName = floorName; }
    public String getPoiId() { return poiId; }
    public int getFloor() { return floor; }
    public String getFloorName() { return floorName; }
}
