/*
 * Checks where the location-sharing screen gets its address. With permission granted it comes from
 * a fresh fix; without it, from the last known location in NavigationState. Sharing hands that
 * address to a chooser that wraps a send intent.
 */
package com.cylara.alrovan.module.road

import android.content.Intent
import app.navigation.state.NavigationState
import com.amap.api.location.AMapLocationClient
import com.zenvinex.data.bean.NavigationUserLocation
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RoadTellFragmentTest {
    /**
     * The system property and the shared location both outlive a test, so they are reset to keep
     * one test's fix from feeding the next.
     */
    @After
    fun forget() {
        System.clearProperty(AMapLocationClient.FIX_PROPERTY)
        NavigationState.userLocationLiveData.value = null
    }

    @Test
    fun withPermissionTheFixIsShownAndSharedThroughAChooser() {
        System.setProperty(AMapLocationClient.FIX_PROPERTY, RoadScreens.FIX)
        RoadScreens.grantLocation()
        val page = RoadScreens.open(RoadTellFragment::class.java)
        // The last field of FIX is what becomes the address.
        assertEquals("北京市东城区东长安街", page.viewModel.address)

        RoadScreens.tap(page, "分享位置")
        RoadScreens.idle()
        // The tap starts the chooser through the hosting activity, so the recorded start is read
        // from that activity's shadow.
        val chooser = shadowOf(page.requireActivity()).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("北京市东城区东长安街", send.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun withoutPermissionTheLastKnownAddressIsShown() {
        // No permission is granted in this test, so the screen can only fall back to this stored
        // location.
        NavigationState.userLocationLiveData.value =
            NavigationUserLocation(true, 31.2, 121.5, "上海市黄浦区中山东一路", "中国", "上海市", "上海市", "黄浦区")
        val page = RoadScreens.open(RoadTellFragment::class.java)
        assertEquals("上海市黄浦区中山东一路", page.viewModel.address)
    }
}
