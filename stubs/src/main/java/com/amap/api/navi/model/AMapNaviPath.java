// Stand-in for the map SDK's navigation model class of this name: plain state only.
package com.amap.api.navi.model;

import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;

import java.util.ArrayList;
import java.util.List;

public class AMapNaviPath {
    public long pathid;
    public int allTime, allLength, tollCost;
    public List<NaviLatLng> coordList = new ArrayList<>();
    public List<AMapNaviStep> steps = new ArrayList<>();
    public List<AMapNaviLimitInfo> limitInfos = new ArrayList<>();
    public List<AMapNaviForbiddenInfo> forbiddenInfos = new ArrayList<>();
    public AMapRestrictionInfo restrictionInfo;
    public List<AMapTrafficIncidentInfo> trafficIncidentInfo;
    public long getPathid() { return pathid; }
    public int getAllTime() { return allTime; }
    public int getAllLength() { return allLength; }
    public int getTollCost() { return tollCost; }
    public List<NaviLatLng> getCoordList() { return coordList; }
    public List<AMapNaviStep> getSteps() { return steps; }
    public List<AMapNaviLimitInfo> getLimitInfos() { return limitInfos; }
    public List<AMapNaviForbiddenInfo> getForbiddenInfos() { return forbiddenInfos; }
    public AMapRestrictionInfo getRestrictionInfo() { return restrictionInfo; }
    public List<AMapTrafficIncidentInfo> getTrafficIncidentInfo() { return trafficIncidentInfo; }
    public LatLngBounds getBoundsForPath() {
        LatLngBounds.Builder builder = LatLngBounds.builder();
        for (NaviLatLng p : coordList) builder.include(new LatLng(p.latitude, p.longitude));
        return builder.build();
    }
}
