// Stand-in for the map SDK's flag parser: "1" or "true" is on, "0" or "false" off, else the default.
package com.amap.api.col.navigation;

public class ConfigUtils {
    public static boolean parseFlag(String text, boolean def) {
        if ("1".equals(text) || "true".equalsIgnoreCase(text)) return true;
        if ("0".equals(text) || "false".equalsIgnoreCase(text)) return false;
        return def;
    }
}
