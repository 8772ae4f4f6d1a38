// Stand-in for the map SDK's internal helper of this name.
package com.amap.api.col.navigation;

public class LineJoiner {
    public static String concat(String a, String b, String c) { return a + b + c; }
}
