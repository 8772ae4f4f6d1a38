// Stand-in for the Huawei location kit's fix with its address (see LocationServices.java).
package com.huawei.hms.location;

public final class HWLocation {
    private final String city;

    HWLocation(String city) {

/** Stand-in for the HMS location with address: the fix and its city, when the address is known. */
public class HWLocation {
    public final android.location.Location location;
    public final String city;

    public HWLocation(android.location.Location location, String city) {
        this.location = location;
        this.city = city;
    }

    public String getCity() {
        return city;
    }
}
