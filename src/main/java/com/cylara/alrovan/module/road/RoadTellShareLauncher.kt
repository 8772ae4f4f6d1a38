/*
 * Callable that fetches a location, saves its addrStr into the fragment's view model and then
 * launches a plain-text share chooser. The chooser is opened from inside the location callback, so
 * the shared text is read only after that address has been written.
 */
package com.cylara.alrovan.module.road

import android.content.Intent
import unnamed.requestSingleLocation

class RoadTellShareLauncher(private val fragment: RoadTellFragment) : (() -> Unit) {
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
