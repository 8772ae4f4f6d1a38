/*
 * Wraps a location-updates request together with an optional listener holder, and reads the
 * request's uuid and priority through it. When the request has no LocationRequest, both priority
 * readers return a fallback value: -1 for the number and an empty string for the name.
 */
package app.location.cache;

import com.huawei.hms.location.LocationRequest;
import com.huawei.hms.support.api.entity.location.updates.RequestLocationUpdatesRequest;

import app.callback.LocationListenerHolder;

public final class LocationRequestHolder {
    public LocationListenerHolder listener;
    public final RequestLocationUpdatesRequest updateRequest;

    public LocationRequestHolder() {
        this(new RequestLocationUpdatesRequest());
    }

    public LocationRequestHolder(RequestLocationUpdatesRequest requestLocationUpdatesRequest) {
        this.updateRequest = requestLocationUpdatesRequest;
    }

    public final String getUuid() {
        return this.updateRequest.getUuid();
    }

    public final int getPriority() {
        LocationRequest locationRequest = this.updateRequest.getLocationRequest();
        if (locationRequest == null) {
            return -1;
        }
        return locationRequest.getPriority();
    }

    /**
     * Maps priority codes to a provider label: 100 and 400 give fused, 102, 104 and 300 give
     * network, 105 gives passive and 200 gives gps. Codes 101 and 103, and any other code, give an
     * empty string.
     */
    public final String getPriorityName() {
        LocationRequest locationRequest = this.updateRequest.getLocationRequest();
        if (locationRequest == null) {
            return "";
        }
        switch (locationRequest.getPriority()) {
            case 100:
            case 400:
                return "fused";
            case 101:
            case 103:
            default:
                return "";
            case 102:
            case 104:
            case 300:
                return "network";
            case 105:
                return "passive";
            case 200:
                return "gps";
        }
    }
}
