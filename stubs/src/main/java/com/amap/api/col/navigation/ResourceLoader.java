// Stand-in for the map SDK's loader callbacks.
package com.amap.api.col.navigation;

public class ResourceLoader {
    public interface LoadCallback {
        void onLoaded(LoadRequest request);
    }
}
