// Stand-in for the map SDK's POI search engine: its context.
package com.amap.api.col.navigation;

import android.content.Context;

public class PoiSearchEngine {
    public final Context context;

    public PoiSearchEngine(Context context) {
        this.context = context;
    }
}
