// Stand-in for the map SDK's class of this name: plain state only.
package com.amap.api.navi.model;

public class NaviInfo {
    public AMapNotAvoidInfo notAvoidInfo;
    public AMapNotAvoidInfo getNotAvoidInfo() { return notAvoidInfo; }
}
