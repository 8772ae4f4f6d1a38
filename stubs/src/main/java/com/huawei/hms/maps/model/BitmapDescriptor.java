// Stand-in for the Huawei map SDK's marker image (see ../MapView.java): the drawable resource id.
package com.huawei.hms.maps.model;

public final class BitmapDescriptor {
    public final int resourceId;

    BitmapDescriptor(int resourceId) {
        this.resourceId = resourceId;
    }
}
