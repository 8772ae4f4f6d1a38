// Stand-in for the AMap location SDK's client. The location device can't run here: the fix it reports comes
// from the system property "amap.location" = "latitude,longitude,country,province,city,district,cityCode,address"
// (the address may hold commas). Without it the client reports error 12, no location permission or service.
package com.amap.api.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class AMapLocationClient {
    public static final String FIX_PROPERTY = "amap.location";

    private final Handler handler = new Handler(Looper.getMainLooper());
    private AMapLocationListener listener;
    private boolean started;

    public AMapLocationClient(Context context) {
    }

    public void setLocationListener(AMapLocationListener listener) {
        this.listener = listener;
    }

    /** Reports one fix (or error) on the main thread, as the device would after a scan. */
    public void startLocation() {
        started = true;
        handler.post(() -> {
            if (started && listener != null) listener.onLocationChanged(currentFix());
        });
    }

    public void stopLocation() {
        started = false;
    }

    public AMapLocationClientOption option = new AMapLocationClientOption();

    /**
     * The option is only kept here: its interval and mode never affect startLocation, which
     * reports once, whereas the SDK's client keeps locating at the option's interval until
     * stopped.
     */
    public void setLocationOption(AMapLocationClientOption option) {
        this.option = option;
    }

    public void onDestroy() {
        started = false;
        listener = null;
    }

    static AMapLocation currentFix() {
        AMapLocation location = new AMapLocation("lbs");
        String fix = System.getProperty(FIX_PROPERTY, "");
        String[] f = fix.split(",", 8);
        if (f.length < 8) {
            location.setErrorCode(12);
            location.setErrorInfo("no location: " + FIX_PROPERTY + " is not set");
            return location;
        }
        location.setLatitude(Double.parseDouble(f[0].trim()));
        location.setLongitude(Double.parseDouble(f[1].trim()));
        location.setCountry(f[2]);
        location.setProvince(f[3]);
        location.setCity(f[4]);
        location.setDistrict(f[5]);
        location.setCityCode(f[6]);
        location.setAddress(f[7]);
        location.setTime(System.currentTimeMillis());
        return location;
    }
}
