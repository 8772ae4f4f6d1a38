// Stand-in for the location SDK's class of this name (written here only with what the map pages need).
package com.amap.api.location;

import android.content.Context;

/** The location client: it keeps its option and listener, and hands on the fixes it is given (there is no device here). */
public class AMapLocationClient {
    public final Context context;
    public AMapLocationListener listener;
    public AMapLocationClientOption option = new AMapLocationClientOption();
    public boolean started;

    public AMapLocationClient(Context context) throws Exception { this.context = context; }
    public void setLocationListener(AMapLocationListener listener) { this.listener = listener; }
    public void setLocationOption(AMapLocationClientOption option) { this.option = option; }
    public void startLocation() { started = true; }
    public void stopLocation() { started = false; }
    public void onDestroy() { started = false; listener = null; }

    /** What the device would do: deliver a fix to the listener while started. */
    public void deliver(AMapLocation location) {
        if (started && listener != null) listener.onLocationChanged(location);
        if (option.isOnceLocation()) started = false;
    }
}
