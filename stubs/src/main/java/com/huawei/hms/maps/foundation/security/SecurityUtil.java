// Stand-in for the HMS Maps SDK's security helper (not served).
package com.huawei.hms.maps.foundation.security;

import java.security.SecureRandom;

public final class SecurityUtil {
    public static SecureRandom getSecureRandom() {
        return new SecureRandom();
    }
}
