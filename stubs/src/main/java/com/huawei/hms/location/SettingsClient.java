// Stand-in for the Huawei location kit's settings check (see LocationServices.java).
package com.huawei.hms.location;

import android.content.Context;
import android.location.LocationManager;

import tasks.PendingTask;
import tasks.api.BaseTask;

public final class SettingsClient {
/**
 * Stand-in for the HMS settings client, on the platform's LocationManager: the check succeeds when
 * the provider that the requests need (GPS for priority 100, else network) is enabled.
 */
public class SettingsClient {
    private final Context context;

    SettingsClient(Context context) {
        this.context = context;
    }

    /** Succeeds when the GPS or network location provider is on, and fails otherwise. */
    public BaseTask<LocationSettingsResponse> checkLocationSettings(LocationSettingsRequest request) {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        PendingTask<LocationSettingsResponse> task = new PendingTask<>();
        if (manager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                || manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) {
            task.setResult(new LocationSettingsResponse());
        } else {
            task.setException(new Exception("location settings are off"));
        }
        for (LocationRequest locationRequest : request.requests) {
            String provider = FusedLocationProviderClient.providerOf(locationRequest);
            if (manager == null || !manager.isProviderEnabled(provider)) {
                task.setException(new IllegalStateException(provider + " location is off"));
                return task;
            }
        task.setResult(new LocationSettingsResponse());
        return task;
    }
}
