/*
 * Highway weather warning screen: it binds itself and RoadWeatherVM to the layout, shows an ad,
 * works out a city and asks the view model to query the weather for it. With location permission
 * already granted it takes a fresh fix from requestSingleLocation; otherwise it reuses
 * NavigationState.userLocationLiveData if that holds a value. Both paths write the address into
 * weatherDescription and the city into viewModel.city before querying, and
 * RoadWeatherRefreshAction later reuses that city.
 */
package com.cylara.alrovan.module.road

import android.Manifest
import android.os.Bundle
import android.view.View
import com.alrovan.databinding.FragmentRoadWeatherBinding
import com.cylara.alrovan.module.base.MYBaseFragment
import com.cylara.alrovan.module.road.vm.RoadWeatherVM
import com.cylara.alrovan.util.AdLoader
import org.koin.androidx.viewmodel.ext.android.viewModel
import permission.PermissionUtil
import app.navigation.state.NavigationState
import unnamed.requestSingleLocation

/**
 * @description 高速天气预警页面
 */
class RoadWeatherFragment : MYBaseFragment<FragmentRoadWeatherBinding, RoadWeatherVM>() {
    override val viewModel by viewModel<RoadWeatherVM>()
    val locationPermissions = arrayListOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)

    companion object {}

    override fun onBinding(view: View, savedInstanceState: Bundle?) {
        super.onBinding(view, savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        binding.title.setTitle("高速天气预警")
        AdLoader.showAd(requireActivity())
        val isPermission = PermissionUtil.hasPermissions(requireActivity(), locationPermissions)
        if (isPermission) {
            requestSingleLocation {
                // When the location arrives, this closes the base fragment's loading dialog if one
                // is showing.
                if (loadingDialog != null && loadingDialog!!.isShowing) {
                    loadingDialog!!.dismiss()
                }
                viewModel.weatherDescription.value = it.addrStr
                viewModel.city = it.city
                viewModel.queryWeather(viewModel.city)
            }
        } else {
            val locationLiveData = NavigationState.userLocationLiveData
            // Without a cached location no weather query is made here.
            if (locationLiveData.value != null) {
                locationLiveData.value?.latitude
                viewModel.weatherDescription.value = locationLiveData.value?.addrStr
                viewModel.city = locationLiveData.value?.city.toString()
                viewModel.queryWeather(viewModel.city)
            }
        }
    }
}
