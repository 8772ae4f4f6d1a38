// Stand-in for the HMS Maps SDK's tile report helper (not served): it keeps the reported ids.
package com.huawei.hms.maps.provider.util;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class TileReportUtil {
    public final List<Object> reported = new CopyOnWriteArrayList<>();

    public static void reportTileIds(TileReportUtil util, List ids) {
        util.reported.addAll(ids);
    }
}
