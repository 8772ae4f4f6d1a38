/*
 * Converts AMap input tips into SearchMapBean rows and publishes them as the view model's
 * searchResults.
 */
package com.zenvinex.module.map_navigation

import com.amap.api.services.help.Inputtips
import com.amap.api.services.help.Tip
import com.zenvinex.data.bean.SearchMapBean
import java.util.Date

class SearchTipsListener(val model: com.zenvinex.module.map_navigation.SearchMapListViewModel) :
    Inputtips.InputtipsListener {
    override fun onGetInputtips(tips: MutableList<Tip>, code: Int) {
        model.searchResults.value = tips.mapNotNull {
            // Tips without a point are dropped; each kept row gets the current time in
            // milliseconds as its first constructor value.
            it.point ?: return@mapNotNull null
            SearchMapBean(
                Date().time,
                it.point.latitude,
                it.point.longitude,
                it.name,
                it.address
            )
        }
    }
}
