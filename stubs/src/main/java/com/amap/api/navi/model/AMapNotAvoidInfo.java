// Stand-in for the map SDK's class of this name: plain state only.
package com.amap.api.navi.model;

public class AMapNotAvoidInfo {
    public int type, distToCar;
    public boolean isValid() { return type != 0; }
    public static String getLimitText(int type) { return type == 81 ? "限高" : type == 82 ? "限宽" : ""; }
}
