// Stand-in for a marker on the Huawei map (see ../MapView.java).
package com.huawei.hms.maps.model;

public final class Marker {
    private final LatLng position;

    public Marker(LatLng position) {
        this.position = position;
    }

    public LatLng getPosition() {
        return position;
    }
}
