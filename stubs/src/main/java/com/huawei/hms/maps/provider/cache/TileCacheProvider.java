// Stand-in for the HMS Maps SDK's tile cache provider (not served): only its reporter type.
package com.huawei.hms.maps.provider.cache;

public class TileCacheProvider {
    public interface TileIdReporter {
        void reportTileIds();
    }
}
