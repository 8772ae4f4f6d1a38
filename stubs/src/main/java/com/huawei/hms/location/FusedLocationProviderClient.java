// Stand-in for the Huawei fused location client (see LocationServices.java): each request gets the
// fix of the setting "hms.location" on the looper after a report that location is available, or a
// report that it is not when there is none.
package com.huawei.hms.location;

import android.location.Location;
import android.os.Handler;
import android.os.Looper;

import java.util.Collections;

import tasks.PendingTask;
import tasks.api.BaseTask;

public final class FusedLocationProviderClient {
    private LocationCallback callback;

    /**
     * Each request posts at most one fix, read from the hms.location property, and the request's
     * interval, priority and update count are ignored; the HMS client keeps delivering device
     * fixes until the updates are removed.
     */
    public BaseTask<Void> requestLocationUpdatesEx(LocationRequest request, LocationCallback callback, Looper looper) {
        this.callback = callback;
        new Handler(looper).post(() -> {
            if (this.callback != callback) {
                return;
            }
            String fix = System.getProperty("hms.location", "");
            String[] parts = fix.split(",");
            if (parts.length < 2) {
                callback.onLocationAvailability(new LocationAvailability(false));
                return;
            }
            callback.onLocationAvailability(new LocationAvailability(true));
            if (this.callback != callback) {
                return;
            }
            Location location = new Location("fused");
            location.setLatitude(Double.parseDouble(parts[0].trim()));
            location.setLongitude(Double.parseDouble(parts[1].trim()));
            HWLocation hwLocation = new HWLocation(parts.length > 2 ? parts[2].trim() : "");
            callback.onLocationResult(new LocationResult(Collections.singletonList(location), hwLocation));
        });
        PendingTask<Void> task = new PendingTask<>();
        task.setResult(null);
        return task;
    }

    public BaseTask<Void> removeLocationUpdates(LocationCallback callback) {
        if (this.callback == callback) {
            this.callback = null;
        }
        PendingTask<Void> task = new PendingTask<>();
        task.setResult(null);
        return task;
    }
}
