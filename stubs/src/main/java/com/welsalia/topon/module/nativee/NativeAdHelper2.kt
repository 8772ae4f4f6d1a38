// Stand-in for the ad network's native-ad helper: no ad service is rebuilt, so the ad frame stays empty.
package com.welsalia.topon.module.nativee

import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity

class NativeAdHelper2(private val activity: FragmentActivity) {
    fun show(placementId: String, container: FrameLayout) {}
}
