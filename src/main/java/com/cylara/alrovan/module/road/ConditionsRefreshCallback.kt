/*
 * Refreshes road conditions: it resets the fragment's loading state, hides a visible loading
 * dialog, then requests one location fix for RoadConditionsLocationCallback.
 */
package com.cylara.alrovan.module.road

import unnamed.requestSingleLocation

class ConditionsRefreshCallback(private val fragment: RoadConditionsFragment) : () -> Unit {
    override fun invoke() {
        fragment.resetLoading()
        if (fragment.loadingDialog != null && fragment.loadingDialog!!.isShowing) {
            fragment.loadingDialog!!.dismiss()
        }
        requestSingleLocation(RoadConditionsLocationCallback(fragment))
    }
}
