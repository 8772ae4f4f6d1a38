/*
 * Publishes a location to NavigationState.userLocationLiveData only when isSucceed is true, so a
 * failed result leaves the last good location in place.
 */
package com.zenvinex.module.map_navigation

import app.navigation.state.NavigationState
import com.zenvinex.data.bean.NavigationUserLocation

object LocationSucceedHandler : (NavigationUserLocation) -> Unit {
    override fun invoke(it: NavigationUserLocation) {
        if (it.isSucceed) {
            NavigationState.userLocationLiveData.value = it
        }
    }
}
