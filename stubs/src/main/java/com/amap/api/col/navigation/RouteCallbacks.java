// Stand-in for the map SDK's internal helper of this name.
package com.amap.api.col.navigation;

import com.amap.api.maps.model.LatLng;

/** What the location helper reports back to the route page. */
public interface RouteCallbacks {
    void onLocationResult(LatLng latLng, int errorCode);
}
