// Stand-in for the map SDK's location helper of its route page: it asks the location client for
// one fix, puts the marker there, keeps the fix as the current location in the search result, and
// reports it (or the error code) to the page.
package com.amap.api.col.navigation;

import android.content.Context;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.navi.model.NaviPoi;

public class LocationMarkerHelper implements AMapLocationListener {
    public PopupHost owner;
    public AMapLocationClient locationClient;
    public Marker locationMarker;
    public AMap map;
    public LatLng lastLocation;
    public boolean followEnabled;

    public LocationMarkerHelper(Context context, AMap map) {
        this.map = map;
        try {
            locationClient = new AMapLocationClient(context);
            locationClient.setLocationListener(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void locate() {
        if (locationClient != null) locationClient.startLocation();
    }

    @Override
    public void onLocationChanged(AMapLocation location) {
        if (location.getErrorCode() != 0) {
            if (owner != null) owner.onLocationResult(null, location.getErrorCode());
            return;
        }
        lastLocation = new LatLng(location.getLatitude(), location.getLongitude());
        if (map != null) {
            if (locationMarker == null) locationMarker = map.addMarker(new MarkerOptions().position(lastLocation));
            locationMarker.setPosition(lastLocation);
            if (followEnabled) map.moveCamera(CameraUpdateFactory.newLatLngZoom(lastLocation, 15f));
        }
        if (owner != null) {
            owner.routeActivity.getSearchResult().targetPoi = new NaviPoi("我的位置", lastLocation, null);
            owner.onLocationResult(lastLocation, 0);
        }
    }
}
