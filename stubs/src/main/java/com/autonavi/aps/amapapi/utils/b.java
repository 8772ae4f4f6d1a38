// Stand-in for the location SDK's internal helper of this name: error log, the China-region test
// that decides the coordinate offset, and the copy of a geocoded address onto a fix.
package com.autonavi.aps.amapapi.utils;

import android.util.Log;

import com.amap.api.location.AMapLocation;

public class b {
    public static void a(Throwable error, String where, String what) {
        Log.w("aps", where + " " + what, error);
    }

    /** Inside the rough box of China, where coordinates are offset. */
    public static boolean a(double latitude, double longitude) {
        return longitude >= 72.004 && longitude <= 137.8347 && latitude >= 0.8293 && latitude <= 55.8271;
    }

    public static void a(AMapLocation fix, AMapLocation geo) {
        fix.setCountry(geo.getCountry());
        fix.setProvince(geo.getProvince());
        fix.setCity(geo.getCity());
        fix.setDistrict(geo.getDistrict());
        fix.setCityCode(geo.getCityCode());
        fix.setAdCode(geo.getAdCode());
        fix.setAddress(geo.getAddress());
    }
}
