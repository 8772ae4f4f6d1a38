// Stand-in for the map SDK's class of this name: plain state only.
package com.amap.api.navi.enums;

public class NaviLimitType {
    public static String getLimitText(int type) { return type == 81 ? "限高" : type == 82 ? "限宽" : "限行"; }
}
