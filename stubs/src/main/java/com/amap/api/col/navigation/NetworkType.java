// Stand-in for the map SDK's internal helper of this name.
package com.amap.api.col.navigation;

public enum NetworkType { NETWORK_NO, NETWORK_WIFI, NETWORK_2G, NETWORK_3G, NETWORK_4G, NETWORK_UNKNOWN }
