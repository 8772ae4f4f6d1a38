// Stand-in for the map SDK's class of this name (its map engine is native): plain state only.
package com.amap.api.maps;

import android.content.Context;
import android.util.AttributeSet;

/**
 * This is the same as MapView here, while the SDK's TextureMapView draws its map into a
 * TextureView.
 */
public class TextureMapView extends MapView {
    public TextureMapView(Context context) { super(context); }
    public TextureMapView(Context context, AttributeSet attrs) { super(context, attrs); }
}
