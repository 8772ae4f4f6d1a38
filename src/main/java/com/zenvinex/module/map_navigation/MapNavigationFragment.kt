/*
 * Hosts a map view in a fragment, forwards lifecycle calls to it and centres it on the user's
 * position. A one-off location request posts each successful result into the shared
 * NavigationState.userLocationLiveData. The request runs at view creation behind the location
 * permission check, or later from checkLocationService. The observer on that LiveData then applies
 * the location style, turns on the location marker and moves the camera. The view model's
 * isSatelliteMode picks the map type, and approvalNumber is kept equal to the approval text for
 * the type in use.
 */
package com.zenvinex.module.map_navigation

import android.Manifest
import android.content.Context
import android.content.Intent
import android.location.LocationManager
import android.os.Bundle
import android.provider.Settings
import android.view.View
import androidx.core.content.ContextCompat
import com.welsalia.permission.PermissionHelper
import com.amap.api.maps.AMap
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.MyLocationStyle
import com.zenvinex.R
import com.zenvinex.data.adapter.doIfHasPermission
import com.zenvinex.databinding.FragmentMapNavigationBinding
import com.zenvinex.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.navigation.state.NavigationState
import unnamed.requestSingleLocation

class MapNavigationFragment : MYBaseFragment<FragmentMapNavigationBinding, MapNavigationViewModel>() {

    override fun isLazyLoadEnabled() = false

    override val viewModel by viewModel<MapNavigationViewModel>()

    /**
     * Resolved from the binding on each use, so it is the current view's map; it must not be
     * touched before the view is created.
     */
    private val map: AMap get() = binding.mapView.map

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = viewModel
        binding.page = this
        binding.lifecycleOwner = viewLifecycleOwner

        topBar?.setTitle("")

        // The map view receives the saved state here, before any of the map calls below read the
        // map from it.
        binding.mapView.onCreate(savedInstanceState)

        map.uiSettings?.apply {
            isRotateGesturesEnabled = false
            zoomPosition = 2
            isMyLocationButtonEnabled = false
            isCompassEnabled = false
            isScaleControlsEnabled = false

        }

        // Coarse and fine location are both listed, and the location request runs only inside the
        // callback handed to doIfHasPermission.
        requireActivity().doIfHasPermission(listOf(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION), {
            requestSingleLocation { userLocation ->
                if (userLocation.isSucceed)
                    // postValue works from any thread, and a failed result is dropped, so the
                    // LiveData keeps its last value.
                    NavigationState.userLocationLiveData.postValue(userLocation)

            }
        })

        // The observer is bound to the view lifecycle, so it stops with the view; each new
        // location rebuilds the style and moves the camera to that point at zoom 16.
        NavigationState.userLocationLiveData.observe(viewLifecycleOwner) {
            val myLocationStyle = MyLocationStyle()//初始化定位蓝点样式类
            myLocationStyle.interval(1000)
            myLocationStyle.myLocationType(1)
            myLocationStyle.strokeColor(ContextCompat.getColor(requireContext(), R.color.color_primary))

            map.myLocationStyle = myLocationStyle//设置定位蓝点的Style

            map.isMyLocationEnabled = true //设置为true表示启动显示定位蓝点，定位定位蓝点。
            map.minZoomLevel = 1F
            map.moveCamera(CameraUpdateFactory.newLatLngZoom(LatLng(it.latitude, it.longitude), 16F))
        }


        // This gives an initial value; the observer below sets it again whenever isSatelliteMode
        // changes, starting from the view model's default of false.
        viewModel.approvalNumber.value = map.mapContentApprovalNumber
        //初始化卫星模式图层
        viewModel.isSatelliteMode.observe(this) {
            if (it == false) {
                map.mapType = AMap.MAP_TYPE_NORMAL
                viewModel.approvalNumber.value = map.mapContentApprovalNumber
            } else {
                map.mapType = AMap.MAP_TYPE_SATELLITE

                viewModel.approvalNumber.value = map.satelliteImageApprovalNumber
            }
        }
    }

    /**
     * If either the GPS or the network provider is on, the location request goes through
     * PermissionHelper; otherwise the system location settings screen opens so the user can enable
     * one, and no request is made.
     */
    fun checkLocationService() {
        val locationManager = requireActivity().getSystemService(Context.LOCATION_SERVICE) as LocationManager
        if (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER) || locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) {
            PermissionHelper.request(this, {}) {
                initMap()
                requestSingleLocation {
                    // The loading dialog closes whether or not the fix succeeded, so a failed
                    // request does not leave it showing.
                    val isLoading = (dialog?.isShowing) ?: false
                    if (isLoading)
                        dialog?.dismiss()
                    if (it.isSucceed)
                        // Here the value is set directly rather than posted.
                        NavigationState.userLocationLiveData.value = it

                }
            }

        } else
            requireActivity().startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))

    }

    /** Shows the loading dialog that the coming fix closes. */
    fun initMap() {
        showLoadingDialog()
    }

    /**
     * This override and the two below each call super first, then pass the same callback on to the
     * map view.
     */
    override fun onDestroy() {
        super.onDestroy()
        binding.mapView.onDestroy()
    }

    override fun onPause() {
        super.onPause()
        binding.mapView.onPause()
    }

    override fun onResume() {
        super.onResume()
        binding.mapView.onResume()
    }
}
