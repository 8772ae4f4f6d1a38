// Stand-in for the map SDK's speech settings and statistics. The credentials are hidden strings
// that stay encoded (none is held here). Statistics are counted, not uploaded; nothing is ever held back.
package com.amap.api.col.navigation;

import android.content.Context;

public class TtsStats {
    public static String authId = "";
    public static String authSecret = "";
    public static int composeCount, statisticsRate = 1, uploads;
    public static boolean statisticsEnabled;

    /** True would hold the text back; the count is only kept. */
    public static boolean uploadStatistics(Context context) {
        if (statisticsEnabled && statisticsRate > 0 && composeCount % statisticsRate == 0) uploads++;
        return false;
    }
}
