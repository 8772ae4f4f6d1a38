// Stand-in for the map SDK's class of this name (its map engine is native): plain state only.
package com.amap.api.maps;

import android.view.MotionEvent;

import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.Circle;
import com.amap.api.maps.model.CircleOptions;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;
import com.amap.api.maps.model.Overlay;
import com.amap.api.maps.model.Polygon;
import com.amap.api.maps.model.PolygonOptions;
import com.amap.api.maps.model.Polyline;
import com.autonavi.amap.mapcore.AbstractCameraUpdateMessage;
import com.autonavi.base.ae.gmap.GLMapState;
import com.autonavi.base.amap.api.mapcore.IAMapDelegate;

import java.util.ArrayList;
import java.util.List;

/** The map: its camera, overlays, settings and listeners. Nothing is drawn. */
public class AMap implements IAMapDelegate {
    public interface OnCameraChangeListener { void onCameraChange(CameraPosition p); void onCameraChangeFinish(CameraPosition p); }
    public interface OnMapTouchListener { void onTouch(MotionEvent event); }
    public interface OnMarkerClickListener { boolean onMarkerClick(Marker marker); }
    public interface OnPolylineClickListener { void onPolylineClick(Polyline polyline); }

    public static final int MAP_TYPE_NORMAL = 1;
    public static final int MAP_TYPE_SATELLITE = 2;

    public final GLMapState state = new GLMapState();
    public final UiSettings uiSettings = new UiSettings();
    public final List<Overlay> overlays = new ArrayList<>();
    public OnCameraChangeListener cameraChangeListener;
    public OnMapTouchListener mapTouchListener;
    public OnMarkerClickListener markerClickListener;
    public OnPolylineClickListener polylineClickListener;
    public boolean trafficEnabled, myLocationEnabled;
    public int mapType = 1;
    public MyLocationStyle myLocationStyle = new MyLocationStyle();

    public UiSettings getUiSettings() { return uiSettings; }
    public void setOnCameraChangeListener(OnCameraChangeListener l) { cameraChangeListener = l; }
    public void setOnMapTouchListener(OnMapTouchListener l) { mapTouchListener = l; }
    public void setOnMarkerClickListener(OnMarkerClickListener l) { markerClickListener = l; }
    public void setOnPolylineClickListener(OnPolylineClickListener l) { polylineClickListener = l; }
    public void setMapType(int type) { mapType = type; }
    public void setTrafficEnabled(boolean enabled) { trafficEnabled = enabled; }
    public boolean isTrafficEnabled() { return trafficEnabled; }
    public void setMyLocationEnabled(boolean enabled) { myLocationEnabled = enabled; }
    public void setMyLocationStyle(MyLocationStyle style) { myLocationStyle = style; }
    public float getMaxZoomLevel() { return 20f; }
    private float minZoomLevel = 3f;
    public float getMinZoomLevel() { return minZoomLevel; }
    public void setMinZoomLevel(float level) { minZoomLevel = level; }
    public boolean isMyLocationEnabled() { return myLocationEnabled; }
    /** The approval notices that the map shows with each layer: here they only name the layer. */
    public String getMapContentApprovalNumber() { return "map content approval number"; }
    public String getSatelliteImageApprovalNumber() { return "satellite image approval number"; }

    public CameraPosition getCameraPosition() {
        double[] lonLat = GLMapState.geo2LonLat(state.geoX, state.geoY);
        return new CameraPosition(new LatLng(lonLat[1], lonLat[0]), state.zoom, state.tilt, state.bearing);
    }

    public void moveCamera(CameraUpdate update) { moveCamera(update.message); }
    public void animateCamera(CameraUpdate update) { moveCamera(update.message); }
    /**
     * Duration and callback are ignored here: the camera jumps at once and the callback is never
     * called, whereas the SDK's map animates over the duration and then reports to the callback.
     */
    public void animateCamera(CameraUpdate update, long duration, Object callback) { moveCamera(update.message); }

    @Override public void moveCamera(AbstractCameraUpdateMessage message) {
        message.runCameraUpdate(state);
        // Only onCameraChangeFinish is called here, at once and on the caller's thread, and
        // onCameraChange never is; the SDK's map also reports onCameraChange while the camera
        // moves.
        if (cameraChangeListener != null) cameraChangeListener.onCameraChangeFinish(getCameraPosition());
    }
    @Override public void animateCamera(AbstractCameraUpdateMessage message) { moveCamera(message); }

    private <T extends Overlay> T add(T overlay) { overlay.owner = overlays; overlays.add(overlay); return overlay; }
    @Override public Circle addCircle(CircleOptions options) { return add(new Circle(options)); }
    @Override public Marker addMarker(MarkerOptions options) { return add(new Marker(options)); }
    public Polygon addPolygon(PolygonOptions options) { return add(new Polygon(options)); }
    public Polyline addPolyline(List<LatLng> points, float width) { return add(new Polyline(points, width)); }

    @Override public boolean removeGLOverlay(String id) {
        for (Overlay o : overlays) if (o.getId().equals(id)) { o.remove(); return true; }
        return false;
    }
}
