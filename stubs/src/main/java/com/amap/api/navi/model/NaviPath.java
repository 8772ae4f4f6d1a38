// Stand-in for the map SDK's navigation model class of this name: plain state only.
package com.amap.api.navi.model;

public class NaviPath {
    public AMapNaviPath amapNaviPath = new AMapNaviPath();
    public AMapNaviPath getAmapNaviPath() { return amapNaviPath; }
}
