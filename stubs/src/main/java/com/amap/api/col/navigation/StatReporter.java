// Stand-in for the map SDK's internal helper of this name.
package com.amap.api.col.navigation;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/** Keeps the reported events; the statistics server is not called. */
public class StatReporter {
    public static final List<StatEvent> reported = new ArrayList<>();
    public static synchronized void report(StatEvent event, Context context) { reported.add(event); }
}
