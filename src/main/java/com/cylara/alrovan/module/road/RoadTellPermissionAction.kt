/*
 * Callable that requests a location, stores its addrStr in the fragment's view model and then
 * opens a plain-text share chooser. Because the share runs inside the location callback, the
 * intent is built only after the new address has been stored.
 */
package com.cylara.alrovan.module.road

import android.content.Intent
import unnamed.requestSingleLocation

class RoadTellPermissionAction(private val fragment: RoadTellFragment) : (() -> Unit) {
    override fun invoke() {
        fun shareIntent() {
            val sendIntent: Intent = Intent().apply {
                setAction(Intent.ACTION_SEND)
                putExtra(Intent.EXTRA_TEXT, fragment.viewModel.address.toString())
                setType("text/plain")
            }
            fragment.startActivity(Intent.createChooser(sendIntent, "分享位置"))

        }
        requestSingleLocation {
            fragment.viewModel.address = it.addrStr
            shareIntent()
        }
    }
}
