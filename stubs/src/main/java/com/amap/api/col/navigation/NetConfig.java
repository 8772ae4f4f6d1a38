// Stand-in for the map SDK's network mode: 1 sends speech through the given host.
package com.amap.api.col.navigation;

public class NetConfig {
    public static int mode;
    public static String targetHost = "";
}
