// Stand-in for the Huawei map (see MapView.java): keeps the camera, the markers and the location
// layer switch that the app sets, and shows them on its view.
package com.huawei.hms.maps;

import com.huawei.hms.maps.model.Marker;
import com.huawei.hms.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.List;

public final class HuaweiMap {
    private final MapView view;
    private CameraUpdate camera;
    private boolean myLocationEnabled;
    private final List<Marker> markers = new ArrayList<>();

    HuaweiMap(MapView view) {
        this.view = view;
    }

    public void moveCamera(CameraUpdate update) {
        camera = update;
        show();
    }

    public Marker addMarker(MarkerOptions options) {
        // The icon is dropped here, unlike the HMS map, which draws the marker with it.
        Marker marker = new Marker(options.getPosition());
        markers.add(marker);
        show();
        return marker;
    }

    public void clear() {
        markers.clear();
        show();
    }

    public boolean isMyLocationEnabled() {
        return myLocationEnabled;
    }

    public void setMyLocationEnabled(boolean enabled) {
        // Only stored, unlike the HMS map, which also shows the my-location layer.
        myLocationEnabled = enabled;
    }

    private void show() {
        StringBuilder text = new StringBuilder();
        if (camera != null) {
            text.append(camera.target).append(" zoom ").append(camera.zoom);
        }
        for (Marker marker : markers) {
            text.append("\nmarker ").append(marker.getPosition());
        }
        view.setText(text);
    }
}
