// Stand-in for the map SDK's class of this name (its map engine is native): plain state only.
package com.amap.api.maps;

import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.autonavi.amap.api.mapcore.IGLMapState;
import com.autonavi.amap.mapcore.AbstractCameraUpdateMessage;
import com.autonavi.amap.mapcore.AbstractCameraUpdateMessage.Type;
import com.autonavi.amap.mapcore.IPoint;
import com.autonavi.base.ae.gmap.GLMapState;

public class CameraUpdateFactory {
    /** Sets what is given; a zoom step ("amount") adds to the current zoom. */
    public static class Message extends AbstractCameraUpdateMessage {
        @Override public void runCameraUpdate(IGLMapState state) {
            if (amount != 0) zoom = state.getMapZoomer() + amount;
            normalChange(state);
        }
        @Override public void mergeCameraUpdateDelegate(AbstractCameraUpdateMessage other) {}
    }

    static CameraUpdate of(Type type, LatLng center, float zoom, float tilt, float amount) {
        Message m = new Message();
        m.nowType = type;
        m.zoom = zoom;
        m.tilt = tilt;
        m.amount = amount;
        if (center != null) {
            m.geoPoint = IPoint.obtain();
            GLMapState.lonlat2Geo(center.longitude, center.latitude, m.geoPoint);
        }
        return new CameraUpdate(m);
    }

    private static final Type ZOOM = Type.zoomTo, POS = Type.newCameraPosition;
    private static final float NAN = Float.NaN;
    public static CameraUpdate zoomTo(float zoom) { return of(ZOOM, null, zoom, NAN, 0); }
    public static CameraUpdate zoomIn() { return of(Type.zoomBy, null, NAN, NAN, 1); }
    public static CameraUpdate zoomOut() { return of(Type.zoomBy, null, NAN, NAN, -1); }
    public static CameraUpdate changeTilt(float tilt) { return of(Type.changeTilt, null, NAN, tilt, 0); }
    public static CameraUpdate newLatLng(LatLng center) { return of(POS, center, NAN, NAN, 0); }
    public static CameraUpdate newLatLngZoom(LatLng center, float zoom) { return of(POS, center, zoom, NAN, 0); }
    public static CameraUpdate newCameraPosition(CameraPosition p) { return of(POS, p.target, p.zoom, p.tilt, 0); }
    /** Centres on the bounds; the padding is not measured here. */
    public static CameraUpdate newLatLngBoundsRect(LatLngBounds b, int left, int right, int top, int bottom) {
        // The zoom stays NaN, so only the centre moves, whereas the SDK picks the zoom that fits
        // the bounds inside the padded view.
        return of(Type.newLatLngBounds, new LatLng((b.southwest.latitude + b.northeast.latitude) / 2,
                (b.southwest.longitude + b.northeast.longitude) / 2), NAN, NAN, 0);
    }
}
