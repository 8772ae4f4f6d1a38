// Stand-in for the HMS Maps SDK's version helper (not served).
package com.huawei.hms.maps.foundation.utils;

public final class VersionUtil {
    public static String getClientVersion() {
        return "stand-in";
    }
}
