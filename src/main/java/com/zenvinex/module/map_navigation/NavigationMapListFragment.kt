/*
 * Map list screen for one place, opened through start with the place stored in its arguments,
 * which Koin passes to the view model. Setup titles the bar, follows the view model's distance
 * text, builds one custom tab per string-array entry, and then loads the list. Tab selection is
 * handled by NavigationTabSelectedListener and route results by NavigationDistanceListener, and
 * both are given this fragment.
 */
package com.zenvinex.module.map_navigation

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import app.navigation.state.NavigationState
import com.amap.api.services.core.LatLonPoint
import com.amap.api.services.route.DistanceSearch
import com.google.android.material.tabs.TabLayout
import com.welsalia.base.arch.fragment.FragmentContainActivity
import com.zenvinex.R
import com.zenvinex.data.bean.NavigationMapBean
import com.zenvinex.data.bean.SearchMapBean
import com.zenvinex.databinding.NavigationMapFragmentListBinding
import com.zenvinex.module.base.MYBaseListFragment
import listext.createPageAdapter
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * A place's map list: one tab a travel mode, and the route distance to the place from the user's
 * location for the selected mode.
 */
class NavigationMapListFragment :
    MYBaseListFragment<NavigationMapListViewModel, NavigationMapBean, View, NavigationMapFragmentListBinding>() {

    /**
     * Off, so initView runs during onViewCreated rather than on the first resume.
     */
    override fun isLazyLoadEnabled() = false

    /**
     * The arguments bundle, holding the searchMapBean set by start, becomes the view model's
     * parameter.
     */
    override val viewModel by viewModel<NavigationMapListViewModel> { parametersOf(requireArguments()) }

    private val pageAdapter = createPageAdapter(R.layout.item_navigation_map_bean)

    override fun getPageAdapter() = pageAdapter

    override fun onPageViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onPageViewCreated(view, savedInstanceState)
        // Uses a blank title when no place was passed in.
        topBar?.setTitle(viewModel.searchMapBean?.district ?: "")
        val distance = view.findViewById<TextView>(R.id.distance_text)!!
        viewModel.distanceText.observe(viewLifecycleOwner) { distance.text = it }
        val tabs = view.findViewById<TabLayout>(R.id.tab_layout)!!
        // Added first, so that the first tab's selection measures the distance too.
        tabs.addOnTabSelectedListener(NavigationTabSelectedListener(this))
        for (title in resources.getStringArray(R.array.navigation_map_tabs)) {
            val tab = tabs.newTab().setCustomView(R.layout.navigation_map_tab)
            tab.customView!!.findViewById<TextView>(R.id.tvTab)!!.text = title
            tabs.addTab(tab)
        }
        // Runs after the tabs exist and publishes the list to the adapter through refresh.
        viewModel.initLoad()
    }

    /** Measures the route from the user's last fix to the place, by the selected tab's mode. */
    fun onTabChanged() {
        // Without a place or a last known user location, no query is made and the distance text
        // keeps its value.
        val place = viewModel.searchMapBean ?: return
        val user = NavigationState.userLocationLiveData.value ?: return
        val search = DistanceSearch(requireContext())
        search.setDistanceSearchListener(NavigationDistanceListener(this))
        search.calculateRouteDistanceAsyn(DistanceSearch.DistanceQuery().apply {
            setOrigins(listOf(LatLonPoint(user.latitude, user.longitude)))
            setDestination(LatLonPoint(place.latitude, place.longitude))
            // Tab index 1 asks for driving distance. Any other index, or none yet, asks for
            // walking distance.
            setType(if (viewModel.tabIndex.value == 1) DistanceSearch.TYPE_DRIVING_DISTANCE else DistanceSearch.TYPE_WALK_DISTANCE)
        })
    }

    companion object {
        fun start(fragment: Fragment, searchMapBean: SearchMapBean) = start(fragment.requireActivity(), searchMapBean)

        /**
         * Both overloads open the screen in a FragmentContainActivity, with the place under the
         * "searchMapBean" key.
         */
        fun start(activity: FragmentActivity, searchMapBean: SearchMapBean) = FragmentContainActivity.start(
            activity, NavigationMapListFragment::class.java, bundleOf("searchMapBean" to searchMapBean)
        )
    }
}
