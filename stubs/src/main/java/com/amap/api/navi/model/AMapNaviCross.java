// Stand-in for the map SDK's navigation model class of this name: plain state only.
package com.amap.api.navi.model;

public class AMapNaviCross {
}
