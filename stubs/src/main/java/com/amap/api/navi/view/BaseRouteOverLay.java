// Stand-in for the map SDK's route overlay: it puts the path as one polyline on the map and keeps
// its style and marker switches.
package com.amap.api.navi.view;

import android.content.Context;

import com.amap.api.maps.AMap;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Polyline;
import com.amap.api.navi.model.AMapNaviPath;
import com.amap.api.navi.model.NaviLatLng;
import com.amap.api.navi.model.RouteOverlayOptions;

import java.util.ArrayList;
import java.util.List;

public class BaseRouteOverLay {
    public final AMap map;
    public final AMapNaviPath path;
    public RouteOverlayOptions options = new RouteOverlayOptions();
    public Polyline polyline;
    public boolean routeStart = true, routeEnd = true, startMarker = true, viaMarker = true, endMarker = true, lightsVisible = true;
    public int zIndex;

    public BaseRouteOverLay(AMap map, AMapNaviPath path, Context context) {
        this.map = map;
        this.path = path;
    }

    /**
     * The route goes on the map as one plain polyline at the options' width, with no start, end or
     * via markers and no traffic textures, unlike the SDK overlay, which draws those as well.
     */
    public void addToMap() {
        List<LatLng> points = new ArrayList<>();
        for (NaviLatLng p : path.getCoordList()) points.add(new LatLng(p.latitude, p.longitude));
        polyline = map.addPolyline(points, options.lineWidth);
    }

    public List<String> getPolylineIdList() {
        List<String> ids = new ArrayList<>();
        if (polyline != null) ids.add(polyline.getId());
        return ids;
    }

    /**
     * Only the line width reaches a polyline already on the map; the traffic bitmaps are stored
     * but never drawn, whereas the SDK overlay textures the route with them.
     */
    public void setRouteOverlayOptions(RouteOverlayOptions options) {
        this.options = options;
        if (polyline != null) polyline.width = options.lineWidth;
    }

    public void showRouteStart(boolean show) { routeStart = show; }
    public void showRouteEnd(boolean show) { routeEnd = show; }
    public void showStartMarker(boolean show) { startMarker = show; }
    public void showViaMarker(boolean show) { viaMarker = show; }
    public void showEndMarker(boolean show) { endMarker = show; }
    public void setLightsVisible(boolean visible) { lightsVisible = visible; }

    public void setZindex(int zIndex) {
        this.zIndex = zIndex;
        if (polyline != null) polyline.zIndex = zIndex;
    }

    public void destroy() {
        if (polyline != null) polyline.remove();
        polyline = null;
    }
}
