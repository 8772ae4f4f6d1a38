// Stand-in for the map SDK's internal helper of this name.
package com.amap.api.col.navigation;

import android.content.Context;
import android.content.res.AssetManager;

public class AssetProvider {
    public static AssetManager getAssets(Context context) { return context.getAssets(); }
}
