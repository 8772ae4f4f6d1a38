/*
 * Opens HwMapFragment with location granted and reads the map view's text, which records the
 * camera and any marker. The fix comes from the hms.location property. Without a fix, or with both
 * location providers off, the map falls back to a fixed view at zoom 12 with no marker.
 */
package com.zenvinex.module.huawei

import android.Manifest
import android.content.Context
import android.location.LocationManager
import com.zenvinex.module.map_navigation.idle
import com.zenvinex.module.map_navigation.open
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HwMapFragmentTest {
    @Before
    fun grant() {
        shadowOf(RuntimeEnvironment.getApplication())
            .grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
    }

    @After
    fun noFix() {
        // The property outlives a test, so it is cleared to keep one test's fix from reaching the
        // next.
        System.clearProperty("hms.location")
    }

    /**
     * idle runs what the screen posted after opening before the text is read.
     */
    private fun mapText() = open(HwMapFragment::class.java).let { idle(); it.mViewBinding.mapView.text.toString() }

    @Test
    fun aFixPutsTheMarkerAndZooms() {
        System.setProperty("hms.location", "31.2,121.4,上海市")
        // The marker line is there only when a fix arrived.
        assertEquals("31.2,121.4 zoom 12.0\nmarker 31.2,121.4", mapText())
    }

    @Test
    fun noFixFallsBackToTheFixedView() {
        assertEquals("39.91,116.4 zoom 12.0", mapText())
    }

    @Test
    fun aFailedSettingsCheckFallsBackToo() {
        // A fix is set here, so the fallback can only come from the disabled providers.
        System.setProperty("hms.location", "31.2,121.4")
        val manager = RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE) as LocationManager
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, false)
        shadowOf(manager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, false)
        assertEquals("39.91,116.4 zoom 12.0", mapText())
    }
}
