// Stand-in for the map SDK's camera-position change: the set parts of the camera are applied.
package com.amap.api.col.navigation;

import com.autonavi.amap.api.mapcore.IGLMapState;
import com.autonavi.amap.mapcore.AbstractCameraUpdateMessage;

public class CameraPositionMessage extends AbstractCameraUpdateMessage {
    @Override
    public void runCameraUpdate(IGLMapState state) {
        normalChange(state);
    }

    @Override
    public void mergeCameraUpdateDelegate(AbstractCameraUpdateMessage other) {
        if (!Float.isNaN(zoom)) other.zoom = zoom;
        if (!Float.isNaN(tilt)) other.tilt = tilt;
        if (!Float.isNaN(bearing)) other.bearing = bearing;
        if (geoPoint != null) other.geoPoint = geoPoint;
    }
}
