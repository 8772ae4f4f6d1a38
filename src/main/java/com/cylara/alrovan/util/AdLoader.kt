package com.cylara.alrovan.util

import android.text.TextUtils
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.UserStateManager
import com.welsalia.common.topon.TopOnAdHelper
import com.welsalia.common.util.AdSwitchUtil
import com.welsalia.topon.module.nativee.NativeAdHelper2

/**
 * Shows ads only when the global switch is on and the user is not ad-free.
 */
object AdLoader {

    var adEnabled: Boolean = false

    fun showAd(activity: FragmentActivity) {
        val noOpAction = NoOpAction
        if (AdSwitchUtil.isAdEnabled() && !UserStateManager.isAdFree(activity)) {
            // An empty second id selects the single-id call
            if (TextUtils.isEmpty("")) {
                TopOnAdHelper.showAd(
                    activity,
                    "YOUR_AD_PLACEMENT_ID",
                    FloatActionWrapper(noOpAction)
                )
                return
            }
            TopOnAdHelper.showAdWithBackup(
                activity,
                "YOUR_AD_PLACEMENT_ID",
                "",
                null,
                null,
                null,
                false,
                null,
                ClickActionWrapper(noOpAction)
            )
            return
        }
        // When ads are suppressed, the action still runs, so the completion path is taken either
        // way.
        noOpAction()
    }

    fun loadNativeAd(
        activity: FragmentActivity, atNativeAdView: FrameLayout
    ) {
        // Same gate as showAd. When it fails, atNativeAdView is left untouched.
        if (AdSwitchUtil.isAdEnabled() && !UserStateManager.isAdFree(
                activity
            )
        ) {
            NativeAdHelper2(activity)
                .show("YOUR_NATIVE_AD_PLACEMENT_ID", atNativeAdView)
        }
    }
}
