// Stand-in for the map SDK's navigation model class of this name: plain state only.
package com.amap.api.navi.model;

public class AMapNaviStep {
    public int trafficLightNumber;
    public AMapNaviStep(int trafficLightNumber) { this.trafficLightNumber = trafficLightNumber; }
    public int getTrafficLightNumber() { return trafficLightNumber; }
}
