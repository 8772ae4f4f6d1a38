// Stand-in for the HMS Map kit's MapView (the kit needs HMS Core on a device): a plain view here.
package com.huawei.hms.maps

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

open class MapView(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)
