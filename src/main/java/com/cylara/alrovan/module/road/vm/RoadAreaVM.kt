/*
 * Holds a position that the screen sets. loadServiceAreas sends it to the API in viewModelScope
 * and, on success, puts the returned list in areaList, which getListData gives to the list base
 * class.
 */
package com.cylara.alrovan.module.road.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import api.RequestApi
import com.zenvinex.data.bean.SearchMapBean
import com.zenvinex.module.base.MYBaseListViewModel
import kotlinx.coroutines.launch

/** 服务区推荐: the service areas near a position, from the app's server. */
class RoadAreaVM(app: Application, private val api: RequestApi) : MYBaseListViewModel<SearchMapBean>(app) {
    /** The address of the position. */
    val address = MutableLiveData<String?>()
    /**
     * loadServiceAreas reads these as they stand when it runs, so set them before calling it.
     */
    var latitude = 0.0
    var longitude = 0.0
    var city = ""

    /** The service areas near the position, nearest first. */
    val areaList = MutableLiveData<List<SearchMapBean>>()

    fun loadServiceAreas() {
        viewModelScope.launch {
            // A thrown request is caught and dropped, so areaList keeps its last value.
            runCatching { api.serviceAreas(city, latitude, longitude) }.onSuccess { areaList.value = it }
        }
    }

    override fun getListData() = areaList.value
}
