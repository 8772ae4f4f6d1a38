// Stand-in for the AMap 3D map's MapView (its native renderer can't run on the JVM): a plain view here.
package com.amap.api.maps

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

open class MapView(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)
