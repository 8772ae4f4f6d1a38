// Stand-in for the map SDK's internal helper of this name.
package com.amap.api.col.navigation;

public class NaviSdkUtils {
    public static double lastAltitude;
    public static int routeStrategy;
}
