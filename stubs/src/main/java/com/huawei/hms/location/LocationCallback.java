package com.huawei.hms.location;

/** Stand-in for the HMS location callback. */
public abstract class LocationCallback {
    public void onLocationResult(LocationResult result) {
    }

    public void onLocationAvailability(LocationAvailability availability) {
    }
}
