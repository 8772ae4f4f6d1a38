/*
 * Shows a Huawei map and centres it on the device's position when location permission is held, or
 * on a fixed point otherwise. initView sets up the MapView and asks for the map asynchronously.
 * onMapReady stores the map and, if permission is granted, calls requestLocation. requestLocation
 * checks the location settings and sends both outcomes into one callback. That callback moves the
 * camera, adds a marker, then asks for one more fix to publish, while the lifecycle overrides
 * forward each stage to the MapView.
 */
package com.zenvinex.module.huawei

import android.Manifest
import android.os.Bundle
import android.view.View
import com.huawei.hms.location.LocationRequest
import com.huawei.hms.location.LocationServices
import com.huawei.hms.location.LocationSettingsRequest
import com.huawei.hms.maps.CameraUpdateFactory
import com.huawei.hms.maps.HuaweiMap
import com.huawei.hms.maps.MapView
import com.huawei.hms.maps.OnMapReadyCallback
import com.huawei.hms.maps.model.BitmapDescriptorFactory
import com.huawei.hms.maps.model.LatLng
import com.huawei.hms.maps.model.MarkerOptions
import com.zenvinex.R
import com.zenvinex.databinding.FragmentHwMapBinding
import com.zenvinex.module.base.MYBaseFragment
import app.location.hms.LocationHolder
import app.location.hms.LocationSuccessListener
import org.koin.androidx.viewmodel.ext.android.viewModel
import permission.hasPermission
import app.navigation.state.NavigationState
import toast.ToastUtil
import unnamed.requestSingleLocation

class HwMapFragment : MYBaseFragment<FragmentHwMapBinding, HwMapViewModel>(), OnMapReadyCallback {
    /**
     * Resolved lazily through Koin on first access.
     */
    override val viewModel: HwMapViewModel by viewModel<HwMapViewModel>()
    private lateinit var mMapView: MapView
    /**
     * Stays null until onMapReady, so the location callback reaches the map only through safe
     * calls, apart from addMarker.
     */
    private var hMap: HuaweiMap? = null

    private val mLocationPermissions: ArrayList<String> = arrayListOf(
        Manifest.permission.ACCESS_FINE_LOCATION,
        Manifest.permission.ACCESS_COARSE_LOCATION
    )

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.setPage(this)

        mMapView = mViewBinding.mapView
        // The saved state must reach the MapView before getMapAsync; the ready map then arrives in
        // onMapReady.
        mMapView.onCreate(savedInstanceState)
        mMapView.getMapAsync(this)
    }

    fun requestLocation() {
        // Both the success and failure paths dismiss this dialog at the start of the shared
        // callback.
        showLoadingDialog()
        val activity = requireActivity()
        // A non-null pair is a fix; the settings-failure listener passes (null, null).
        val success: (Double?, Double?) -> Unit = { latitude, longitude ->
            loadingDialog?.let {
                if (it.isShowing) {
                    it.dismiss()
                }
            }

            if (latitude != null && longitude != null) {
                // Clearing first means repeated calls leave a single marker on the map.
                hMap?.clear()
                ToastUtil.showToast(this, "定位成功")
                hMap?.moveCamera(
                    CameraUpdateFactory.newLatLngZoom(
                        LatLng(latitude, longitude), 12f //设置缩放等级
                    )
                )

                val options = MarkerOptions()
                    .position(LatLng(latitude, longitude))
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_mark))
                hMap!!.addMarker(options)
            } else {
                // The same fallback view that onMapReady uses when permission is missing.
                hMap?.moveCamera(
                    CameraUpdateFactory.newLatLngZoom(
                        LatLng(39.91, 116.40), 12f //设置缩放等级
                    )
                )
            }

            requestSingleLocation {
                // Runs after either branch, so a further single fix is requested even when the
                // settings check failed; only successful results reach the shared live data.
                if (it.isSucceed) {
                    NavigationState.userLocationLiveData.value = it
                }
            }
        }

        // The request is stored in LocationHolder, and the setters below configure that same
        // object through the holder; setNumUpdates(1) limits it to one update despite the 30000 ms
        // interval.
        val request = LocationRequest()
        LocationHolder.locationRequest = request
        request.setInterval(30000L)
        LocationHolder.locationRequest?.setLanguage("zh-rCN")
        LocationHolder.locationRequest?.setNeedAddress(true)
        LocationHolder.locationRequest?.setCountryCode("ZH")
        LocationHolder.locationRequest?.setNumUpdates(1)
        LocationHolder.locationRequest?.setPriority(100)

        // 先检查定位设置，失败时按无坐标处理
        val builder = LocationSettingsRequest.Builder()
        // The settings check is run against the request configured above.
        builder.addLocationRequest(LocationHolder.locationRequest)
        val settingsRequest = builder.build()
        val task = LocationServices.getSettingsClient(activity).checkLocationSettings(settingsRequest)
        task.addOnSuccessListener(LocationSuccessListener(activity, success))
        task.addOnFailureListener { success(null, null) }
    }

    override fun onMapReady(map: HuaweiMap?) {
        hMap = map
        // The built-in location layer is disabled; the position is shown by the custom marker
        // added in requestLocation.
        map?.isMyLocationEnabled = false

        if (requireActivity().hasPermission(mLocationPermissions)) {
            // 有相关权限
            requestLocation()
        } else {
            hMap?.moveCamera(
                CameraUpdateFactory.newLatLngZoom(
                    LatLng(39.91, 116.40), 12f //设置缩放等级
                )
            )
        }
    }

    override fun onStart() {
        super.onStart()
        // The map view is made when the screen first shows, after its first start.
        if (::mMapView.isInitialized) mMapView.onStart()
    }

    override fun onResume() {
        super.onResume()
        mMapView.onResume()
    }

    override fun onPause() {
        // Pause and stop reach the map before super, while start and resume reach it after super,
        // so the two sequences mirror each other.
        mMapView.onPause()
        super.onPause()
    }

    override fun onStop() {
        mMapView.onStop()
        super.onStop()
    }

    override fun onDestroyView() {
        // Guarded because the view can be torn down before initView has assigned the field.
        if (::mMapView.isInitialized) mMapView.onDestroy()
        super.onDestroyView()
    }

    override fun onLowMemory() {
        super.onLowMemory()
        if (::mMapView.isInitialized) mMapView.onLowMemory()
    }

    override fun hasToolbar(): Boolean {
        return false
    }
}
