// Stand-in for the map SDK's class of this name (its map engine is native): plain state only.
package com.autonavi.base.amap.api.mapcore;

import com.amap.api.maps.model.Circle;
import com.amap.api.maps.model.CircleOptions;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.autonavi.amap.mapcore.AbstractCameraUpdateMessage;

/** The map engine as the SDK's overlays see it. */
public interface IAMapDelegate {
    void moveCamera(AbstractCameraUpdateMessage message);
    void animateCamera(AbstractCameraUpdateMessage message);
    Circle addCircle(CircleOptions options);
    Marker addMarker(MarkerOptions options);
    boolean removeGLOverlay(String id);
}
