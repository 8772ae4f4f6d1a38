// Stand-in for the map SDK's class of this name (its map engine is native): plain state only.
package com.amap.api.maps.model;

public class CircleOptions {
    public float zIndex;
    public CircleOptions zIndex(float zIndex) { this.zIndex = zIndex; return this; }
}
