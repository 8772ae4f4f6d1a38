/*
 * Shows the details of one city's inquiry. launch packs a code and a city name into an
 * IntentStarter, and onViewCreated reads them back under the same keys. It then titles the page,
 * shows an ad, sets up a one-column list and asks CityInquiryDetailViewModel for the city's data.
 * The view model answers through a callback that fills the adapter or, when there is nothing to
 * show, shows a toast.
 */
package com.cylara.alrovan.module.road

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.IntentStarter
import com.alrovan.databinding.FragmentCityInquiryDetailBinding
import com.cylara.alrovan.module.base.MYBaseFragment
import com.cylara.alrovan.module.road.adapter.CityInquiryAdapter
import com.cylara.alrovan.module.road.vm.CityInquiryDetailViewModel
import com.cylara.alrovan.util.AdLoader
import helper.ToastUtil
import org.koin.androidx.viewmodel.ext.android.viewModel

class CityInquiryDetailFragment : MYBaseFragment<FragmentCityInquiryDetailBinding, CityInquiryDetailViewModel>() {

    companion object Launcher {
        /**
         * The keys written here must match the ones read in onViewCreated.
         */
        fun launch(any: Context, code: String, city: String) {
            val starter = IntentStarter.create(any)
            starter.withData("intent_code", code)
            starter.withData("intent_city", city)
            starter.startFragment(CityInquiryDetailFragment::class.java)
        }
    }

    override val viewModel by viewModel<CityInquiryDetailViewModel>()

    override fun createViewModel(): BaseViewModel = viewModel

    private var code: String? = null
    private var city: String? = null
    private var adapter: CityInquiryAdapter? = null

    @SuppressLint("SetTextI18n")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        arguments?.let {
            // The defaults apply only when the argument bundle exists but lacks a key; with no
            // bundle at all, both fields stay null.
            code = it.getString("intent_code") ?: "110100"
            city = it.getString("intent_city") ?: "北京"
        }
        (binding as FragmentCityInquiryDetailBinding).title.setTitle("$city-$code")
        AdLoader.showAd(requireActivity())
        // The city is read once here, so the callback below uses this value.
        val localCity = city!!
        val b = binding as FragmentCityInquiryDetailBinding
        // A GridLayoutManager with a span count of 1 lays the items out in a single column, like a
        // vertical list.
        adapter = CityInquiryAdapter().also { ad ->
            b.recyclerView.layoutManager = GridLayoutManager(requireContext(), 1)
            b.recyclerView.adapter = ad
        }
        // the city name is what the query is keyed on
        viewModel.getCityDetail(localCity) { list ->
            if (list.isNullOrEmpty()) {
                // A null or empty result leaves the list untouched and only shows a toast.
                ToastUtil.showToast(this@CityInquiryDetailFragment, "暂未查询到该城市限行数据")
            } else {
                adapter?.submitList(list)
            }
        }
    }
}
