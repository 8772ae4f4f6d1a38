/*
 * Checks the service-area list fragment. The location fix is injected through the system property
 * AMapLocationClient.FIX_PROPERTY, with location permission granted, and the areas come from the
 * in-process ApiServer. stop() clears the property so later tests get no fix.
 */
package com.cylara.alrovan.module.road

import android.view.View
import apiserver.ApiServer
import com.cylara.alrovan.R
import com.welsalia.base.arch.fragment.FragmentContainActivity
import com.zenvinex.module.map_navigation.NavigationMapListFragment
import org.robolectric.Shadows.shadowOf
import com.amap.api.location.AMapLocationClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RoadAreaFragmentTest {
    private lateinit var server: ApiServer

    @Before
    fun start() {
        server = ApiServer().pointAppAtIt()
    }

    @After
    fun stop() {
        server.stop()
        System.clearProperty(AMapLocationClient.FIX_PROPERTY)
    }

    @Test
    fun theServiceAreasNearTheFixAreListedAndRelocatingReloadsThem() {
        System.setProperty(AMapLocationClient.FIX_PROPERTY, RoadScreens.FIX)
        RoadScreens.grantLocation()
        val page = RoadScreens.open(RoadAreaFragment::class.java)
        RoadScreens.await { page.viewModel.listData.value != null }
        assertEquals(listOf("清河服务区", "马驹桥服务区", "杨村服务区"), page.viewModel.listData.value!!.map { it.district })

        // The new fix uses the same comma-separated form as RoadScreens.FIX and is read at the
        // next relocate; its last field becomes the shown address.
        System.setProperty(AMapLocationClient.FIX_PROPERTY, "30.65,104.07,中国,四川省,成都市,锦江区,028,成都市锦江区红星路")
        RoadScreens.tap(page, "重新定位")
        // The tap shows the loading dialog at once, and the dialog closes only when the new list
        // arrives.
        assertEquals(true, page.loadingDialog!!.isShowing)
        RoadScreens.await { page.viewModel.listData.value!!.map { it.district } == listOf("龙泉驿服务区") }
        assertFalse(page.loadingDialog!!.isShowing)
        assertEquals("成都市锦江区红星路", page.viewModel.address.value)

        // The child-click handler decides by the clicked view's id, so a bare View with id go_tv
        // is enough to start navigation for the first area.
        val go = View(page.requireContext()).apply { id = R.id.go_tv }
        page.onItemChildClick(go, go, page.viewModel.listData.value!![0], 0)
        val next = shadowOf(page.requireActivity()).nextStartedActivity
        assertEquals(NavigationMapListFragment::class.java.name, next.getStringExtra(FragmentContainActivity.EXTRA_FRAGMENT))
    }
}
