// Stand-in for the map SDK's class of this name: plain state only.
package com.amap.api.navi.model.search;

public class SubPoiItem {
    private final String poiId, title, snippet;
    private final LatLonPoint point;
    private String subName, subTypeDes;
    private int distance = -1;
    public SubPoiItem(String poiId, LatLonPoint point, String title, String snippet) { this.poiId = poiId; this.point = point; this.title = title; this.snippet = snippet; }
    public String getPoiId() { return poiId; }
    public String getTitle() { return title; }
    public String getSnippet() { return snippet; }
    public LatLonPoint getLatLonPoint() { return point; }
    public String getSubName() { return subName; }
    public void setSubName(String name) { subName = name; }
    public String getSubTypeDes() { return subTypeDes; }
    public void setSubTypeDes(String type) { subTypeDes = type; }
    public int getDistance() { return distance; }
    public void setDistance(int distance) { this.distance = distance; }
}
