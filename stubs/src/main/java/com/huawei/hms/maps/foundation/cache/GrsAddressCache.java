// Stand-in for the HMS Maps SDK's cache of service addresses from the route service GRS (not
// served). The address comes from the setting "hms.map.address" (a system property); runs and
// tests point it at the local style server (stubs' MapStyleServer).
package com.huawei.hms.maps.foundation.cache;

public final class GrsAddressCache {
    public static String getMapStyleAddress() {
        return System.getProperty("hms.map.address", "");
    }
}
