// Stand-in for the location SDK's class of this name (written here only with what the map pages need).
package com.amap.api.location;

public interface AMapLocationListener {
    void onLocationChanged(AMapLocation location);
}
