// Stand-in for the Huawei location kit's request settings (see LocationServices.java).
package com.huawei.hms.location;

public class LocationRequest {
    private long interval;
    private String language;
    private boolean needAddress;
    private String countryCode;
    private int numUpdates;
    private int priority;

    public LocationRequest setInterval(long interval) {
        this.interval = interval;
        return this;
    }

    public LocationRequest setLanguage(String language) {
        this.language = language;
        return this;
    }

    public LocationRequest setNeedAddress(boolean needAddress) {
        this.needAddress = needAddress;
        return this;
    }

    public LocationRequest setCountryCode(String countryCode) {
        this.countryCode = countryCode;
        return this;
    }

    public LocationRequest setNumUpdates(int numUpdates) {
        this.numUpdates = numUpdates;
        return this;
    }

    public LocationRequest setPriority(int priority) {
        this.priority = priority;
        return this;
    }

    /**
     * Only the priority can be read back here; the HMS LocationRequest has getters for the other
     * settings too.
     */
    public int getPriority() {
        return priority;
    }
}
