// Stand-in for the Huawei location kit's result (see LocationServices.java).
package com.huawei.hms.location;

import android.location.Location;

import java.util.List;

public final class LocationResult {
    private final List<Location> locations;
    private final HWLocation lastHWLocation;

    LocationResult(List<Location> locations, HWLocation lastHWLocation) {
        this.locations = locations;
        this.lastHWLocation = lastHWLocation;
    }

    public List<Location> getLocations() {
        return locations;
    }

    public HWLocation getLastHWLocation() {
        return lastHWLocation;
    }
}
