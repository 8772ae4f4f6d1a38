// Stand-in for the map SDK's class of this name (its map engine is native): plain state only.
package com.autonavi.amap.mapcore;

import com.autonavi.amap.api.mapcore.IGLMapState;

/** A camera change; NaN fields and a null centre leave that part of the camera as it is. */
public abstract class AbstractCameraUpdateMessage {
    public enum Type { newCameraPosition, zoomBy, zoomTo, changeTilt, changeGeoCenterZoomTiltBearing, newLatLngBounds }
    public Type nowType;
    public float zoom = Float.NaN, tilt = Float.NaN, bearing = Float.NaN, amount;
    public IPoint geoPoint;
    public MapConfig mapConfig = new MapConfig();

    public abstract void runCameraUpdate(IGLMapState state);

    public abstract void mergeCameraUpdateDelegate(AbstractCameraUpdateMessage other);

    public void normalChange(IGLMapState state) {
        if (!Float.isNaN(zoom)) state.setMapZoomer(Math.max(mapConfig.minZoomLevel, Math.min(mapConfig.maxZoomLevel, zoom)));
        if (!Float.isNaN(tilt)) state.setCameraDegree(tilt);
        if (!Float.isNaN(bearing)) state.setMapAngle(bearing);
        if (geoPoint != null) state.setMapGeoCenter(geoPoint.x, geoPoint.y);
    }
}
