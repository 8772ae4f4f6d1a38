// Stand-in for the map SDK's holder of the current city (empty: search every city).
package com.amap.api.col.navigation;

public class o0O0O0O {
    public static String OooOO0 = "";
}
