// Stand-in for the Huawei map SDK's ready callback (see MapView.java).
package com.huawei.hms.maps;

public interface OnMapReadyCallback {
    void onMapReady(HuaweiMap map);
}
