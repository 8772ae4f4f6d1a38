// Stand-in for the HMS Maps SDK's tile id reporter (not served): it keeps the reported ids.
package com.huawei.hms.maps.provider.util;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class TileIdReporter {
    public final Map<Object, Object> reported = new ConcurrentHashMap<>();

    public static void report(TileIdReporter reporter, Map ids) {
        reporter.reported.putAll(ids);
    }
}
