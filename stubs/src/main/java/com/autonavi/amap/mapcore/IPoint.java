// Stand-in for the map SDK's class of this name (its map engine is native): plain state only.
package com.autonavi.amap.mapcore;

public class IPoint {
    public int x, y;
    public static IPoint obtain() { return new IPoint(); }
}
