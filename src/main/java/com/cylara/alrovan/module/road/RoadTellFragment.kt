/*
 * Location-sharing screen that binds itself and its RoadTellVM to the layout, shows an ad and
 * fills viewModel.address. If the location permissions are already held, it asks
 * requestSingleLocation for a fresh fix; otherwise it falls back to the address cached in
 * NavigationState.userLocationLiveData. RoadTellShareLauncher and RoadTellPermissionAction read
 * the same viewModel.address when they build the share intent.
 */
package com.cylara.alrovan.module.road

import android.Manifest
import android.os.Bundle
import android.view.View
import com.alrovan.databinding.FragmentRoadTellBinding
import com.cylara.alrovan.module.base.MYBaseFragment
import com.cylara.alrovan.module.road.vm.RoadTellVM
import com.cylara.alrovan.util.AdLoader
import org.koin.androidx.viewmodel.ext.android.viewModel
import permission.PermissionUtil
import app.navigation.state.NavigationState
import unnamed.requestSingleLocation

/**
 * @description 位置分享页面
 */
class RoadTellFragment : MYBaseFragment<FragmentRoadTellBinding, RoadTellVM>() {
    override val viewModel by viewModel<RoadTellVM>()
    /**
     * Passed to PermissionUtil.hasPermissions to choose between a live fix and the cached
     * location.
     */
    val locationPermissions = arrayListOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)

    companion object {}

    override fun onBinding(view: View, savedInstanceState: Bundle?) {
        super.onBinding(view, savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        binding.title.setTitle("位置分享")
        AdLoader.showAd(requireActivity())
        val isPermission = PermissionUtil.hasPermissions(requireActivity(), locationPermissions)
        if (isPermission) {
            requestSingleLocation {
                viewModel.address = it.addrStr
            }
        } else {
            val locationLiveData = NavigationState.userLocationLiveData
            // Checking both the value and its addrStr means that, when there is no cache or no
            // cached address, viewModel.address stays as it was.
            if (locationLiveData.value != null && locationLiveData.value?.addrStr != null) {
                viewModel.address = locationLiveData.value?.addrStr.toString()
            }
        }
    }
}
