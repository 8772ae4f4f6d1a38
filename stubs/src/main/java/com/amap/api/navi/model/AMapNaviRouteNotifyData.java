// Stand-in for the map SDK's class of this name: plain state only.
package com.amap.api.navi.model;

public class AMapNaviRouteNotifyData {
    public int notifyType;
    public int getNotifyType() { return notifyType; }
}
