// Stand-in for the map SDK's internal helper of this name.
package com.amap.api.col.navigation;

/** The SDK hides some strings; they are not decoded here, so the text comes back as it is. */
public class StringUtils {
    public static String decode(String text) { return text; }
}
