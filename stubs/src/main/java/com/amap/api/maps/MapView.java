// Stand-in for the map SDK's class of this name (its map engine is native): plain state only.
package com.amap.api.maps;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The map view: holds its AMap and follows the lifecycle calls. */
public class MapView extends FrameLayout {
    public final AMap map = new AMap();
    public boolean created, resumed, destroyed;
    public MapView(Context context) { this(context, null); }
    public MapView(Context context, AttributeSet attrs) { super(context, attrs); MapsInitializer.initialize(context); }
    public AMap getMap() { return map; }
    /**
     * Lifecycle calls only set flags here, while the SDK's MapView creates, pauses and releases
     * its map engine in them.
     */
    public void onCreate(Bundle bundle) { created = true; }
    public void onResume() { resumed = true; }
    public void onPause() { resumed = false; }
    public void onDestroy() { destroyed = true; }
    public void onSaveInstanceState(Bundle bundle) {}
}
