// Stand-in for the ad SDK's native-ad helper (an ad service, not rebuilt here): no ad network answers, so the
// container is left as it is.
package com.welsalia.topon.module.nativee

import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity

class NativeAdHelper2(private val activity: FragmentActivity) {
    fun show(placementId: String, container: FrameLayout) {}
}
