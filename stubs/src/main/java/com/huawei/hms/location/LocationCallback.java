// Stand-in for the Huawei location kit's update callback (see LocationServices.java).
package com.huawei.hms.location;

public abstract class LocationCallback {
    public void onLocationResult(LocationResult locationResult) {
    }

    public void onLocationAvailability(LocationAvailability locationAvailability) {

/** Stand-in for the HMS location callback. */
    public void onLocationResult(LocationResult result) {

    public void onLocationAvailability(LocationAvailability availability) {
    }
}
