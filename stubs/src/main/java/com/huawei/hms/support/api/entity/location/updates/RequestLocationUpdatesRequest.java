// Stand-in for the HMS location-update request entity: a uuid and the location request.
package com.huawei.hms.support.api.entity.location.updates;

import com.huawei.hms.location.LocationRequest;

import java.util.UUID;

public class RequestLocationUpdatesRequest {
    private final String uuid = UUID.randomUUID().toString();
    private LocationRequest locationRequest;

    public String getUuid() {
        return uuid;
    }

    public LocationRequest getLocationRequest() {
        return locationRequest;
    }

    public void setLocationRequest(LocationRequest locationRequest) {
        this.locationRequest = locationRequest;
    }
}
