package com.huawei.hms.location;

/** Stand-in for the HMS location settings response: the settings allow locating. */
public class LocationSettingsResponse {
}
