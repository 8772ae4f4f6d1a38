// Stand-in for the map SDK's class of this name: plain state only.
package com.amap.api.navi.model.search;

public class PoiItemExtension {
    private final String opentime, rating;
    public PoiItemExtension(String opentime, String rating) { this.opentime = opentime; this.rating = rating; }
    public String getOpentime() { return opentime; }
    public String getmRating() { return rating; }
}
