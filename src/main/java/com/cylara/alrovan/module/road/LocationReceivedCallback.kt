/*
 * Handles a location fix for RoadAreaFragment: it hides the loading dialog, copies address,
 * coordinates and city into the view model, then loads service areas.
 */
package com.cylara.alrovan.module.road

import com.zenvinex.data.bean.NavigationUserLocation

class LocationReceivedCallback(private val fragment: RoadAreaFragment) : (Any?) -> Unit {
    override fun invoke(param: Any?) {
        val location = param as NavigationUserLocation
        if (fragment.loadingDialog != null && fragment.loadingDialog!!.isShowing) {
            fragment.loadingDialog!!.dismiss()
        }
        // All four fields are written before loadServiceAreas is called.
        fragment.viewModel.address.value = location.addrStr
        fragment.viewModel.latitude = location.latitude
        fragment.viewModel.longitude = location.longitude
        fragment.viewModel.city = location.city
        fragment.viewModel.loadServiceAreas()
    }
}
