/*
 * Opens NavigationMapListFragment with a SearchMapBean as its searchMapBean argument while the
 * stored user location sits at 39.9, 116.4. It then checks the distance text and the tab index
 * that the view model derives.
 */
package com.zenvinex.module.map_navigation

import androidx.core.os.bundleOf
import app.navigation.state.NavigationState
import com.google.android.material.tabs.TabLayout
import com.zenvinex.R
import com.zenvinex.data.bean.NavigationUserLocation
import com.zenvinex.data.bean.SearchMapBean
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NavigationMapListTest {
    private fun openAt(latitude: Double, longitude: Double): NavigationMapListFragment {
        NavigationState.userLocationLiveData.value =
            NavigationUserLocation(true, 39.9, 116.4, "", "", "", "北京市", "")
        return open(NavigationMapListFragment::class.java,
            bundleOf("searchMapBean" to SearchMapBean(1, latitude, longitude, "东城区", "")))
    }

    @Test
    fun distanceShowsInKilometresFromOneKilometre() {
        // 0.02 degrees of latitude north: 2223.9 m along the great circle.
        assertEquals("2.22 公里", openAt(39.92, 116.4).viewModel.distanceText.value)
    }

    @Test
    fun distanceShowsInMetresBelowOneKilometre() {
        // 0.005 degrees north is about 555.97 m, below a kilometre, so the distance stays in
        // metres with two decimals.
        assertEquals("555.97 米", openAt(39.905, 116.4).viewModel.distanceText.value)
    }

    @Test
    fun tabSelectionSetsTheOneBasedIndex() {
        val page = openAt(39.92, 116.4)
        // The index is one-based, so selecting the tab at position 1 should give 2.
        assertEquals(1, page.viewModel.tabIndex.value)
        val tabs = page.requireView().findViewById<TabLayout>(R.id.tab_layout)!!
        tabs.selectTab(tabs.getTabAt(1))
        // The update from the tab selection is run before the value is read.
        idle()
        assertEquals(2, page.viewModel.tabIndex.value)
    }
}
