/*
 * Opens the road conditions screen by its launcher title and taps refresh twice. The first time a
 * fix is set in FIX_PROPERTY, and the address field shows that fix's address. The second time the
 * property is cleared, so locating fails and the field reads 定位失败. No ApiServer is started here.
 */
package com.cylara.alrovan.module.road

import com.amap.api.location.AMapLocationClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RoadConditionsFragmentTest {
    @After
    fun forget() {
        System.clearProperty(AMapLocationClient.FIX_PROPERTY)
    }

    @Test
    fun refreshShowsTheAddressOfTheFixOrTheFailure() {
        System.setProperty(AMapLocationClient.FIX_PROPERTY, RoadScreens.FIX)
        val page = RoadScreens.launch("路况") as RoadConditionsFragment
        RoadScreens.tap(page, "刷新")
        // The tap shows the loading dialog synchronously; only idling lets the location callback
        // run and close it.
        assertTrue(page.loadingDialog!!.isShowing)
        RoadScreens.idle()
        assertFalse(page.loadingDialog!!.isShowing)
        assertEquals("北京市东城区东长安街", page.binding.address.text.toString())

        System.clearProperty(AMapLocationClient.FIX_PROPERTY)
        RoadScreens.tap(page, "刷新")
        RoadScreens.idle()
        assertEquals("定位失败", page.binding.address.text.toString())
        assertEquals(false, page.location!!.isSucceed)
    }
}
