/*
 * Holds the map page's satellite toggle, false at start, and the approval text shown for the
 * current map type.
 */
package com.zenvinex.module.map_navigation

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.zenvinex.module.base.MYBaseViewModel

class MapNavigationViewModel(app: Application) : MYBaseViewModel(app) {

    val approvalNumber = MutableLiveData<String>()

    val isSatelliteMode = MutableLiveData<Boolean>(false)

}
