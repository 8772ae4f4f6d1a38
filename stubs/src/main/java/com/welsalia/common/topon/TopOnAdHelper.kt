// Stand-in for the ad SDK's interstitial helper (an ad service, not rebuilt here): no ad network answers, so no ad
// shows and the completion callback runs at once.
package com.welsalia.common.topon

import androidx.fragment.app.FragmentActivity

object TopOnAdHelper {
    fun showAd(activity: FragmentActivity, placementId: String, onClose: (Number) -> Unit) {
        onClose(0)
    }

    fun showAdWithBackup(
        activity: FragmentActivity, placementId: String, backupId: String, a: Any?, b: Any?, c: Any?,
        flag: Boolean, d: Any?, onClose: (Number) -> Unit,
    ) {
        onClose(0)
    }
}
