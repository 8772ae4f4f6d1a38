// Stand-in for the map SDK's class of this name (its map engine is native): plain state only.
package com.amap.api.maps;

import com.autonavi.amap.mapcore.AbstractCameraUpdateMessage;

public class CameraUpdate {
    public final AbstractCameraUpdateMessage message;
    public CameraUpdate(AbstractCameraUpdateMessage message) { this.message = message; }
}
