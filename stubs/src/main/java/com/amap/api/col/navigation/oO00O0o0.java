// Stand-in for the map SDK's lookup of the last known location: the one the engine holds.
package com.amap.api.col.navigation;

import android.content.Context;

import com.amap.api.navi.AMapNavi;
import com.amap.api.navi.model.NaviLatLng;

public class oO00O0o0 {
    public static NaviLatLng OooO00o(Context context) {
        try {
            return AMapNavi.getInstance(context).lastLocation;
        } catch (Exception e) {
            return null;
        }
    }
}
