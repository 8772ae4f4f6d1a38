// Stand-in for the map SDK's logging switch.
package com.amap.api.col.navigation;

public class ExceptionUtils {
    public static class Config {
        public boolean enabled;
    }

    public static final Config config = new Config();
}
