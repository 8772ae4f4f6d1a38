// Stand-in for the HMS location SDK's remote configuration (obfuscated names kept; not served).
// A key's value comes from the setting "hms.location.config.<key>" (a system property), else it
// is empty and the caller keeps its default.
package com.huawei.location.lite.common.config;

public final class OooO0O0_2 {
    /** Holder of the shared instance. */
    public static final class OooO00o_2 {
        public static final OooO0O0_2 OooO00o = new OooO0O0_2();
    }

    /** Looks up one configuration value. */
    public String OooO0OO(String key) {
        return System.getProperty("hms.location.config." + key, "");
    }
}
