/*
 * Runs MapNavigationFragment under Robolectric with a location fix supplied through the
 * AMapLocationClient.FIX_PROPERTY system property. Before each test, an older fix at 1.0, 2.0 is
 * placed in the shared NavigationState and both location permissions are granted. After each test,
 * the property is cleared and closeAll runs. The tests open the fragment and check several
 * behaviours: my-location and camera setup, the satellite toggle with its approval number, setup
 * surviving view recreation, the locate button's loading dialog, and the redirect to location
 * settings when providers are off.
 */
package com.zenvinex.module.map_navigation

import android.Manifest
import android.content.Context
import android.location.LocationManager
import android.provider.Settings
import android.widget.Button
import android.widget.CheckBox
import app.navigation.state.NavigationState
import com.amap.api.location.AMapLocationClient
import com.amap.api.maps.AMap
import com.zenvinex.data.bean.NavigationUserLocation
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MapNavigationFragmentTest {
    @Before
    fun grantAndFix() {
        // The shared state outlives a test: start from an older fix elsewhere.
        NavigationState.userLocationLiveData.value = NavigationUserLocation(true, 1.0, 2.0, "", "", "", "", "")
        shadowOf(RuntimeEnvironment.getApplication())
            .grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        // The comma-separated value starts with latitude 31.2 and longitude 121.4, and the camera
        // and locate tests expect exactly these coordinates.
        System.setProperty(AMapLocationClient.FIX_PROPERTY, "31.2,121.4,中国,上海市,上海市,黄浦区,021,南京东路")
    }

    @After
    fun noFix() {
        // System properties are process-wide, so clearing the property keeps this fix from leaking
        // into later tests in the same JVM.
        System.clearProperty(AMapLocationClient.FIX_PROPERTY)
        closeAll()
    }

    @Test
    fun aFixShowsMyLocationAndCentresTheCamera() {
        val map = open(MapNavigationFragment::class.java).binding.mapView.map
        assertTrue(map.isMyLocationEnabled)
        assertEquals(1, map.myLocationStyle.myLocationType)
        val camera = map.cameraPosition
        assertEquals(31.2, camera.target.latitude, 1e-5)
        assertEquals(121.4, camera.target.longitude, 1e-5)
        // The camera should land on the fix's coordinates at zoom 16.
        assertEquals(16f, camera.zoom)
    }

    @Test
    fun satelliteModeSwitchesTheMapTypeAndItsApprovalNumber() {
        val page = open(MapNavigationFragment::class.java)
        val map = page.binding.mapView.map
        // The CheckBox matched here is treated as the satellite switch.
        val satellite = page.requireView().find { it is CheckBox }
        satellite.performClick()
        assertEquals(AMap.MAP_TYPE_SATELLITE, map.mapType)
        // The view model's approval number follows whichever map type is active.
        assertEquals(map.satelliteImageApprovalNumber, page.viewModel.approvalNumber.value)
        satellite.performClick()
        assertEquals(AMap.MAP_TYPE_NORMAL, map.mapType)
        assertEquals(map.mapContentApprovalNumber, page.viewModel.approvalNumber.value)
    }

    @Test
    fun aRecreatedViewSetsUpItsOwnMap() {
        val page = open(MapNavigationFragment::class.java)
        // Detaching and then reattaching destroys and rebuilds the fragment's view while keeping
        // the fragment itself, so binding and map are new objects. The checks below confirm that
        // setup ran again on the new map.
        page.parentFragmentManager.beginTransaction().detach(page).commitNow()
        page.parentFragmentManager.beginTransaction().attach(page).commitNow()
        val map = page.binding.mapView.map
        assertFalse(map.uiSettings.isRotateGesturesEnabled)
        assertTrue(map.isMyLocationEnabled)
        page.requireView().find { it is CheckBox }.performClick()
        assertEquals(AMap.MAP_TYPE_SATELLITE, map.mapType)
    }

    @Test
    fun locatingClosesTheLoadingDialogOnTheFix() {
        val page = open(MapNavigationFragment::class.java)
        // Resets to the old fix after opening, so the later latitude of 31.2 can only come from a
        // fix delivered after the click.
        NavigationState.userLocationLiveData.value = NavigationUserLocation(true, 1.0, 2.0, "", "", "", "", "")
        page.requireView().find { it is Button && it.text == "定位" }.performClick()
        assertTrue(page.dialog!!.isShowing)
        // Idling lets the fix arrive, which should dismiss the dialog that was shown on click.
        idle()
        assertFalse(page.dialog!!.isShowing)
        assertEquals(31.2, NavigationState.userLocationLiveData.value!!.latitude, 0.0)
    }

    @Test
    fun locatingWithTheProvidersOffOpensTheLocationSettings() {
        val page = open(MapNavigationFragment::class.java)
        val manager = RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE) as LocationManager
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, false)
        shadowOf(manager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, false)
        // Calls the action directly instead of clicking, with both GPS and network providers
        // switched off.
        MapNavigationFragmentAction(page).invoke()
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS,
            shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.action)
    }
}
