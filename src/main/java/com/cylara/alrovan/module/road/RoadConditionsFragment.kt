package com.cylara.alrovan.module.road

import android.app.Dialog
import androidx.fragment.app.Fragment
import com.zenvinex.data.bean.NavigationUserLocation

/** 路况: the road conditions around the last location fix. */
class RoadConditionsFragment : Fragment() {
    var loadingDialog: Dialog? = null

    /** The fix the conditions are shown for; null while a new one is awaited. */
    var location: NavigationUserLocation? = null

    fun resetLoading() {
        location = null
    }

    fun updateLocation(location: NavigationUserLocation) {
        this.location = location
    }
}
