// Stand-in for the map SDK's internal helper of this name.
package com.amap.api.col.navigation;

public class FullScreenHelperHolder {
    public static final FullScreenHelper INSTANCE = new FullScreenHelper();
}
