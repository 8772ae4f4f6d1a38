/*
 * Fetches one city's rows through RequestApi.cityDetail and reports them by callback.
 */
package com.cylara.alrovan.module.road.vm

import android.app.Application
import androidx.lifecycle.viewModelScope
import api.RequestApi
import com.cylara.alrovan.data.bean.InquiryCityDetail
import com.welsalia.base.arch.BaseViewModel
import kotlinx.coroutines.launch

/** One city's restriction rows, from the app's server. */
class CityInquiryDetailViewModel(app: Application, private val api: RequestApi) : BaseViewModel(app) {
    /** Hands [callback] the rows of [city], or null when they can't be had. */
    fun getCityDetail(city: String, callback: (List<InquiryCityDetail>?) -> Unit) {
        // Runs on viewModelScope's main dispatcher, and any error thrown by cityDetail turns into
        // a null result.
        viewModelScope.launch { callback(runCatching { api.cityDetail(city) }.getOrNull()) }
    }
}
