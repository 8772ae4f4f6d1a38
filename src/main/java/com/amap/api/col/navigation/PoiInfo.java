/*
 * Holds a point of interest: a fixed id set at construction, plus a mutable name and coordinates.
 */
package com.amap.api.col.navigation;

import com.amap.api.navi.model.search.LatLonPoint;

public final class PoiInfo implements Cloneable {
   public final String poiId;
   public String poiName;
   public LatLonPoint point;

   public PoiInfo(String str) {
      this.poiId = str;
   }
}
