// Stand-in for the map SDK's internal camera factory: a move to a Mercator point.
package com.amap.api.col.navigation;

import com.autonavi.amap.mapcore.AbstractCameraUpdateMessage;
import com.autonavi.amap.mapcore.IPoint;

public class CameraUpdateFactory2 {
    public static AbstractCameraUpdateMessage newGeoCenter(IPoint point) {
        CameraPositionMessage message = new CameraPositionMessage();
        message.nowType = AbstractCameraUpdateMessage.Type.changeGeoCenterZoomTiltBearing;
        message.geoPoint = point;
        return message;
    }
}
