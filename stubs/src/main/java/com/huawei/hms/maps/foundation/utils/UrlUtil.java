// Stand-in for the HMS Maps SDK's URL helper (not served).
package com.huawei.hms.maps.foundation.utils;

public final class UrlUtil {
    /** Joins two path parts with exactly one slash between them. */
    public static String joinPath(String base, String path) {
        String left = base == null ? "" : base.replaceAll("/+$", "");
        String right = path == null ? "" : path.replaceAll("^/+", "");
        return left + "/" + right;
    }
}
