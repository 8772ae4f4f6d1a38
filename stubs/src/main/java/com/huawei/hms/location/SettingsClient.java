package com.huawei.hms.location;

import android.content.Context;
import android.location.LocationManager;

import tasks.PendingTask;
import tasks.api.BaseTask;

/**
 * Stand-in for the HMS settings client, on the platform's LocationManager: the check succeeds when
 * the provider that the requests need (GPS for priority 100, else network) is enabled.
 */
public class SettingsClient {
    private final Context context;

    SettingsClient(Context context) {
        this.context = context;
    }

    public BaseTask<LocationSettingsResponse> checkLocationSettings(LocationSettingsRequest request) {
        PendingTask<LocationSettingsResponse> task = new PendingTask<>();
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        for (LocationRequest locationRequest : request.requests) {
            String provider = FusedLocationProviderClient.providerOf(locationRequest);
            if (manager == null || !manager.isProviderEnabled(provider)) {
                task.setException(new IllegalStateException(provider + " location is off"));
                return task;
            }
        }
        task.setResult(new LocationSettingsResponse());
        return task;
    }
}
