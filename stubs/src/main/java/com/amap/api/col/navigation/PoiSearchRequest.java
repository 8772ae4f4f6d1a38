// Stand-in for the map SDK's POI detail request: the ids to fetch.
package com.amap.api.col.navigation;

public class PoiSearchRequest {
    public final String[] ids;

    public PoiSearchRequest(String... ids) {
        this.ids = ids;
    }
}
