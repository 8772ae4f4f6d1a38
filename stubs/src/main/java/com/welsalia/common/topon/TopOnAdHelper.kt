// Stand-in for the ad network's interstitial helper: no ad service is rebuilt, so no ad shows and
// the caller's close callback runs at once, as after an ad closed.
package com.welsalia.common.topon

import androidx.fragment.app.FragmentActivity

object TopOnAdHelper {
    fun showAd(activity: FragmentActivity, placementId: String, onClose: (Number) -> Unit) = onClose(0)

    fun showAdWithBackup(
        activity: FragmentActivity, placementId: String, backupPlacementId: String,
        a: Any?, b: Any?, c: Any?, flag: Boolean, d: Any?, onClose: (Number) -> Unit,
    ) = onClose(0)
}
