/*
 * Callable that calls loadingDismiss, then requests a location; its callback closes any showing
 * loading dialog, stores the address and city in the view model, and queries the weather for that
 * city.
 */
package com.cylara.alrovan.module.road

import unnamed.requestSingleLocation

class RoadWeatherPermissionAction(private val fragment: RoadWeatherFragment) : (() -> Unit) {
    override fun invoke() {
        fragment.loadingDismiss()
        requestSingleLocation {
            if (fragment.loadingDialog != null && fragment.loadingDialog!!.isShowing) {
                fragment.loadingDialog!!.dismiss()
            }
            fragment.viewModel.weatherDescription.value = it.addrStr
            fragment.viewModel.city = it.city
            fragment.viewModel.queryWeather(fragment.viewModel.city)
        }
    }
}
