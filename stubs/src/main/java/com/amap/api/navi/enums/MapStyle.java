// Stand-in for the map SDK's class of this name: plain state only.
package com.amap.api.navi.enums;

public enum MapStyle {
    AUTO(0), DAY(1), NIGHT(2);
    private final int value;
    MapStyle(int value) { this.value = value; }
    public int getValue() { return value; }
}
