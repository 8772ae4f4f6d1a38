// Stand-in for the Huawei location kit's settings check result (see LocationServices.java).
package com.huawei.hms.location;

/**
 * Empty here, unlike the HMS class, which gives getLocationSettingsStates().
 */
public final class LocationSettingsResponse {
}
