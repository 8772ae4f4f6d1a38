// Stand-in for the map SDK's input-tips query: keyword, city and the current point.
package com.amap.api.col.navigation;

import com.amap.api.navi.model.search.LatLonPoint;

public class oo0oO0 {
    public final String keyword;
    /** The city, empty for any. */
    public String Oooo0oo = "";
    public LatLonPoint Oooo;

    public oo0oO0(String keyword) {
        this.keyword = keyword;
    }
}
