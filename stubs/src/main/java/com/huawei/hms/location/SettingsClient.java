// Stand-in for the Huawei location kit's settings check (see LocationServices.java).
package com.huawei.hms.location;

import android.content.Context;
import android.location.LocationManager;

import tasks.PendingTask;
import tasks.api.BaseTask;

public final class SettingsClient {
    private final Context context;

    SettingsClient(Context context) {
        this.context = context;
    }

    /** Succeeds when the GPS or network location provider is on, and fails otherwise. */
    public BaseTask<LocationSettingsResponse> checkLocationSettings(LocationSettingsRequest request) {
        // The request is never read, unlike the HMS kit, which checks the settings the request
        // names.
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        PendingTask<LocationSettingsResponse> task = new PendingTask<>();
        if (manager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                || manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) {
            task.setResult(new LocationSettingsResponse());
        } else {
            task.setException(new Exception("location settings are off"));
        }
        return task;
    }
}
