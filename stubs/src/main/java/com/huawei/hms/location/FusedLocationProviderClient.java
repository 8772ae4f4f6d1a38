// Stand-in for the Huawei fused location client (see LocationServices.java): each request gets the
// fix of the setting "hms.location" on the looper, or an availability report when there is none.
package com.huawei.hms.location;

import android.location.Location;
import android.os.Handler;
import android.os.Looper;

import java.util.Collections;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.LocationListener;
import android.location.LocationManager;

import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import tasks.PendingTask;
import tasks.api.BaseTask;

public final class FusedLocationProviderClient {
    private LocationCallback callback;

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
            Location location = new Location("fused");
            location.setLatitude(Double.parseDouble(parts[0].trim()));
            location.setLongitude(Double.parseDouble(parts[1].trim()));
            HWLocation hwLocation = new HWLocation(parts.length > 2 ? parts[2].trim() : "");
            callback.onLocationResult(new LocationResult(Collections.singletonList(location), hwLocation));
        });
        PendingTask<Void> task = new PendingTask<>();
/**
 * Stand-in for the HMS fused location client, on the platform's LocationManager: GPS for
 * priority 100, else the network provider. Availability is reported when updates start, as the
 * HMS client does; fixes come as location results, with the city when the request needs the
 * address and the Geocoder knows it.
 */
public class FusedLocationProviderClient {
    private static final Map<LocationCallback, LocationListener> listeners = new ConcurrentHashMap<>();
    private final Context context;

    FusedLocationProviderClient(Context context) {
        this.context = context;
    }

    static String providerOf(LocationRequest request) {
        return request != null && request.getPriority() == 100 ? LocationManager.GPS_PROVIDER : LocationManager.NETWORK_PROVIDER;
    }

    @SuppressLint("MissingPermission")
    public BaseTask<Void> requestLocationUpdatesEx(final LocationRequest request, final LocationCallback callback, Looper looper) {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        String provider = providerOf(request);
        LocationListener listener = new LocationListener() {
            @Override
            public void onLocationChanged(Location location) {
                callback.onLocationResult(new LocationResult(Collections.singletonList(location),
                        new HWLocation(location, request != null && request.needAddress ? cityOf(location) : null)));

            @Override
            public void onProviderDisabled(String disabled) {
        };
        try {
            manager.requestLocationUpdates(provider, request == null ? 0 : request.interval, 0f, listener, looper);
        } catch (RuntimeException e) {
            task.setException(e);
            return task;
        }
        listeners.put(callback, listener);
        callback.onLocationAvailability(new LocationAvailability(manager.isProviderEnabled(provider)));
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
        LocationListener listener = callback == null ? null : listeners.remove(callback);
        if (listener != null) {
            ((LocationManager) context.getSystemService(Context.LOCATION_SERVICE)).removeUpdates(listener);

    private String cityOf(Location location) {
        try {
            List<Address> addresses = new Geocoder(context, Locale.getDefault())
                    .getFromLocation(location.getLatitude(), location.getLongitude(), 1);
            return addresses == null || addresses.isEmpty() ? null : addresses.get(0).getLocality();
        } catch (Exception e) {
            return null;
}
