package com.huawei.hms.location;

/** Stand-in for the HMS location request: priority (100 high accuracy), interval and the fix count. */
public class LocationRequest {
    public int priority = 102;
    public long interval = 3600000L;
    public int numUpdates = Integer.MAX_VALUE;
    public boolean needAddress;
    public String language;
    public String countryCode;

    public int getPriority() {
        return priority;
    }

    public LocationRequest setPriority(int priority) {
        this.priority = priority;
        return this;
    }

    public LocationRequest setInterval(long interval) {
        this.interval = interval;
        return this;
    }

    public LocationRequest setNumUpdates(int numUpdates) {
        this.numUpdates = numUpdates;
        return this;
    }

    public LocationRequest setNeedAddress(boolean needAddress) {
        this.needAddress = needAddress;
        return this;
    }

    public LocationRequest setLanguage(String language) {
        this.language = language;
        return this;
    }

    public LocationRequest setCountryCode(String countryCode) {
        this.countryCode = countryCode;
        return this;
    }
}
