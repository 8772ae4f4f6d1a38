// Stand-in for the Huawei location kit (a device service that can't run here). The device is this
// machine: its location settings are Android's location providers, and its fix is the setting
// "hms.location" (a system property "latitude,longitude[,city]"); without it there is no fix.
package com.huawei.hms.location;

import android.app.Activity;

public final class LocationServices {
    private LocationServices() {
    }

    public static SettingsClient getSettingsClient(Activity activity) {
        return new SettingsClient(activity);
    }

    /**
     * Ignores the activity, unlike the HMS kit, which binds the client to it.
     */
    public static FusedLocationProviderClient getFusedLocationProviderClient(Activity activity) {
        return new FusedLocationProviderClient();
    }
}
