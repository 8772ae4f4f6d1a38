package com.huawei.hms.location;

/** Stand-in for the HMS location availability report. */
public class LocationAvailability {
    private final boolean available;

    public LocationAvailability(boolean available) {
        this.available = available;
    }

    public boolean isLocationAvailable() {
        return available;
    }
}
