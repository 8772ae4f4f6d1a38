/*
 * Drives the restriction inquiry fragment and the city detail fragment against the in-process
 * ApiServer. Screens are opened through RoadScreens.open, and RoadScreens.await waits for
 * asynchronous loads. RegionStore keeps the saved region history in static observable values, so
 * start() empties it and each test begins with no history. tap() calls RegionClickListener
 * directly with a throwaway View, passing the pair of name and region that a row click would.
 */
package com.cylara.alrovan.module.road

import android.content.Context
import android.view.View
import apiserver.ApiServer
import com.cylara.alrovan.data.bean.Region
import com.cylara.alrovan.util.RegionStore
import com.welsalia.base.arch.fragment.FragmentContainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class RestrictInquiryTest {
    private lateinit var server: ApiServer

    @Before
    fun start() {
        server = ApiServer().pointAppAtIt()
        // These values outlive a test, so without the reset, earlier taps would show up in later
        // history checks.
        RegionStore.regions.value = emptyList()
        RegionStore.regionsLoaded.value = false
    }

    @After
    fun stop() = server.stop()

    private fun tap(page: RestrictInquiryFragment, region: Region) {
        val row = View(page.requireContext())
        RegionClickListener(page).onItemClick(row, row, region.name to region, 0)
    }

    @Test
    fun regionsAndCitiesLoadAndATappedRegionOpensItsDetailAndIsSaved() {
        val page = RoadScreens.open(RestrictInquiryFragment::class.java)
        // Both loads are awaited, because regions and cities arrive separately.
        RoadScreens.await { page.cityAdapter!!.currentList.isNotEmpty() && page.viewModel.regions.value != null }
        assertEquals(listOf("北京市", "天津市", "四川省"), page.viewModel.regions.value!!.map { it.first })
        assertEquals(listOf("北京", "天津", "成都"), page.cityAdapter!!.currentList.map { it.name })

        // A region with a code and no regions below it counts as a leaf. It is saved, written to
        // preferences as JSON without the null field, and opens the detail screen.
        tap(page, Region("120100", "天津市", null))
        assertEquals(listOf("120100"), RegionStore.regions.value.map { it.code })
        val saved = RuntimeEnvironment.getApplication().getSharedPreferences("com.cylara.alrovan", Context.MODE_PRIVATE)
        assertEquals("""[{"code":"120100","name":"天津市"}]""", saved.getString("region_list", null))
        // The detail screen is launched as a FragmentContainActivity, with the fragment class name
        // and the region's code and name as extras.
        val detail = shadowOf(page.requireActivity()).nextStartedActivity
        assertEquals(CityInquiryDetailFragment::class.java.name, detail.getStringExtra(FragmentContainActivity.EXTRA_FRAGMENT))
        assertEquals("120100", detail.getStringExtra("intent_code"))
        assertEquals("天津市", detail.getStringExtra("intent_city"))
    }

    @Test
    fun theHistoryHoldsEachCodeOnceNewestFirst() {
        val page = RoadScreens.open(RestrictInquiryFragment::class.java)
        tap(page, Region("110100", "北京市", null))
        tap(page, Region("120100", "天津市", null))
        // Tapping a code again moves it to the front instead of adding a second entry: tapping
        // 110100, 120100, 110100 leaves [110100, 120100].
        tap(page, Region("110100", "北京市", null))
        assertEquals(listOf("110100", "120100"), RegionStore.regions.value.map { it.code })
    }

    @Test
    fun aRegionWithRegionsBelowShowsThemAndIsNotSaved() {
        val page = RoadScreens.open(RestrictInquiryFragment::class.java)
        RoadScreens.await { page.viewModel.regionLists.value != null }
        val cities = listOf(Region("510100", "成都市", null))
        // With no code but with regions below, the tap publishes those regions as the second part
        // of regionLists and saves nothing.
        tap(page, Region(null, "四川省", cities))
        assertEquals(cities, page.viewModel.regionLists.value!!.second)
        assertEquals(emptyList<Region>(), RegionStore.regions.value)
    }

    @Test
    fun cityDetailShowsTheRowsOrSaysThereAreNone() {
        // The extras are set in the block before the screen starts.
        val page = RoadScreens.open(CityInquiryDetailFragment::class.java) {
            putExtra("intent_code", "110100"); putExtra("intent_city", "北京")
        }
        val rows = (page.binding.recyclerView.adapter as com.cylara.alrovan.module.road.adapter.CityInquiryAdapter)
        RoadScreens.await { rows.currentList.isNotEmpty() }
        assertEquals(2, rows.currentList.size)
        // The title joins the city name and code with "-".
        assertEquals("北京-110100", page.binding.title.title.toString())

        RoadScreens.open(CityInquiryDetailFragment::class.java) {
            putExtra("intent_code", "440100"); putExtra("intent_city", "广州")
        }
        // For 440100 the server has no rows, so the screen says so in a toast instead of listing
        // anything.
        RoadScreens.await { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("暂未查询到该城市限行数据", ShadowToast.getTextOfLatestToast())
    }
}
