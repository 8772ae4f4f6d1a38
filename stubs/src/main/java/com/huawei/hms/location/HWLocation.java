// Stand-in for the Huawei location kit's fix with its address (see LocationServices.java).
package com.huawei.hms.location;

/**
 * Only the city is held here, while the HMS HWLocation also carries the position, accuracy and
 * address fields.
 */
public final class HWLocation {
    private final String city;

    HWLocation(String city) {
        this.city = city;
    }

    public String getCity() {
        return city;
    }
}
