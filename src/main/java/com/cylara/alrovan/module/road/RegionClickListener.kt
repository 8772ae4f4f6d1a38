/*
 * Handles a click in the region picker. A region with sub-regions replaces the second half of the
 * view model's regionLists pair, which drills down a level. A region without sub-regions is saved
 * at the head of RegionStore's history and persisted as JSON, and regionsLoaded is set. Either
 * way, a region that has a code opens CityInquiryDetailFragment.
 */
package com.cylara.alrovan.module.road

import android.app.Application
import android.view.View
import com.cylara.alrovan.data.bean.Region
import com.cylara.alrovan.util.RegionStore
import com.squareup.moshi.Moshi
import com.squareup.moshi.adapter
import helper.PrefsUtil
import kotlinx.coroutines.flow.update
import app.adapter.listeners.ItemClickCallback
import org.koin.core.context.KoinContextHandler
import kotlin.reflect.typeOf

@OptIn(ExperimentalStdlibApi::class)
class RegionClickListener(private val restrictFragment: RestrictInquiryFragment) : ItemClickCallback<Pair<*, Region>> {
    override fun onItemClick(itemView: View, view: View, t: Pair<*, Region>, position: Int) {
        val current = t.second
        val vm = restrictFragment.viewModel
        if (current.list.isNullOrEmpty()) {
            if (current.code != null) {
                // put the region at the head of the stored history, one entry per code
                val regions = RegionStore.regions
                // The clicked region goes first and is stored without children; for example,
                // history [A(1), B(2)] with a click on B gives [B, A, B], which distinctBy reduces
                // to [B, A], since it keeps the first entry for each code.
                val newList = listOf(current.copy(list = null)) + regions.value
                // Any failure in the Koin lookups, the serialization or the prefs write is
                // swallowed; if it happens after the update, memory and prefs can differ.
                runCatching {
                    regions.update { newList.distinctBy { it.code } }
                    val moshi = KoinContextHandler.get().get<Moshi>()
                    val json = moshi.adapter<List<Region>>(typeOf<List<Region>>()).toJson(regions.value)
                    val context = KoinContextHandler.get().get<Application>()
                    PrefsUtil.putString(context, "region_list", json).apply()
                }
            }
            if (!RegionStore.regionsLoaded.value) {
                RegionStore.regionsLoaded.value = true
            }
        } else {
            // This copy is a no-op while regionLists holds null.
            vm.regionLists.value = vm.regionLists.value?.copy(second = current.list)
        }
        current.code?.let { CityInquiryDetailFragment.Launcher.launch(restrictFragment.requireContext(), it, current.name) }
    }
}
