// Stand-in for the HMS Maps SDK's tile id cache (not served): only its listener type.
package com.huawei.hms.maps.provider.cache;

public class TileIdCache {
    public interface ReportListener {
        void reportTileIds();
    }
}
