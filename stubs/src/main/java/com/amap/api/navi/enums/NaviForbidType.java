// Stand-in for the map SDK's class of this name: plain state only.
package com.amap.api.navi.enums;

public class NaviForbidType {
    public static String getForbiddenText(int type) { return type == 0 ? "禁止左转" : type == 1 ? "禁止右转" : type == 2 ? "禁止左掉头" : type == 3 ? "禁止右掉头" : type == 4 ? "禁止直行" : "禁行"; }
}
