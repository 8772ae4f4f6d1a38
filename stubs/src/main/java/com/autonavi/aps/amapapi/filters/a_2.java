// Stand-in for the location SDK's fix smoother: a new fix that lands within the last fix's
// accuracy and is not more accurate keeps the last position.
package com.autonavi.aps.amapapi.filters;

import com.amap.api.location.AMapLocation;

public class a_2 {
    private AMapLocation last;

    public void a() {
        last = null;
    }

    public AMapLocation a(AMapLocation fix) {
        if (last != null && fix.getAccuracy() >= last.getAccuracy() && fix.distanceTo(last) < last.getAccuracy()) {
            fix.setLatitude(last.getLatitude());
            fix.setLongitude(last.getLongitude());
        } else {
            last = fix.clone();
        }
        return fix;
    }
}
