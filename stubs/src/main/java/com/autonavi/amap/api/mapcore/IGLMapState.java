// Stand-in for the map SDK's class of this name (its map engine is native): plain state only.
package com.autonavi.amap.api.mapcore;

public interface IGLMapState {
    float getMapZoomer();
    void setMapZoomer(float zoom);
    void setCameraDegree(float tilt);
    void setMapAngle(float bearing);
    void setMapGeoCenter(double x, double y);
}
