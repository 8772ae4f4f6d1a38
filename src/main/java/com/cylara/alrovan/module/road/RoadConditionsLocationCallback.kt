/*
 * Adapts RoadConditionsFragment to a location callback: each NavigationUserLocation received is
 * passed straight to its updateLocation.
 */
package com.cylara.alrovan.module.road

import com.zenvinex.data.bean.NavigationUserLocation

/** 定位回调：把位置交给路况页处理 */
class RoadConditionsLocationCallback(
    private val fragment: RoadConditionsFragment,
) : (NavigationUserLocation) -> Unit {
    override fun invoke(location: NavigationUserLocation) {
        fragment.updateLocation(location)
    }
}
