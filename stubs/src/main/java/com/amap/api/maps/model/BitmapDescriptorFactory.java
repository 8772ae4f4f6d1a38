// Stand-in for the map SDK's class of this name (its map engine is native): plain state only.
package com.amap.api.maps.model;

import android.graphics.BitmapFactory;

import com.amap.api.maps.MapsInitializer;

import java.io.InputStream;

public class BitmapDescriptorFactory {
    /** Null when the asset is missing, as the SDK gives. */
    public static BitmapDescriptor fromAsset(String name) {
        try (InputStream in = MapsInitializer.context.getAssets().open(name)) {
            return new BitmapDescriptor(BitmapFactory.decodeStream(in));
        } catch (Exception e) {
            return null;
        }
    }
}
