// Stand-in for the map SDK's class of this name: plain state only.
package com.amap.api.navi.enums;

public enum TravelStrategy { SINGLE, MULTIPLE }
