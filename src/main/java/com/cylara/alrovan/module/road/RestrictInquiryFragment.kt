/*
 * Builds a restriction-inquiry screen with two lists and starts its data load. The binding gets
 * the page, view model and view lifecycle owner. rvQuery is filled from viewModel.regions through
 * a CommonAdapter of name–Region pairs, and recyclerView gets a CityDetailAdapter. A request is
 * then made through viewModel.load, with a success handler that holds this fragment and a failure
 * handler.
 */
package com.cylara.alrovan.module.road

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.cylara.alrovan.BR
import com.cylara.alrovan.R
import com.cylara.alrovan.data.bean.Region
import com.alrovan.databinding.FragmentRestrictInquiryBinding
import com.cylara.alrovan.module.base.MYBaseFragment
import com.cylara.alrovan.module.road.adapter.CityDetailAdapter
import com.cylara.alrovan.module.road.vm.RestrictInquiryFailure
import com.cylara.alrovan.module.road.vm.RestrictInquiryLoader
import com.cylara.alrovan.module.road.vm.RestrictInquiryResult
import com.cylara.alrovan.module.road.vm.RestrictInquiryViewModel
import com.cylara.alrovan.util.AdLoader
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 限行查詢
 */
class RestrictInquiryFragment:MYBaseFragment<FragmentRestrictInquiryBinding, RestrictInquiryViewModel>(){
    override val viewModel: RestrictInquiryViewModel by viewModel()

    /**
     * Null until initView creates it; it is kept as a field so the city list can be reached after
     * initView returns.
     */
    var cityAdapter:CityDetailAdapter?=null



    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        getBinding<FragmentRestrictInquiryBinding>().page = this
        getBinding<FragmentRestrictInquiryBinding>().viewModel = viewModel
        // Ties binding LiveData updates to the view's lifecycle, so they stop when the view is
        // destroyed.
        getBinding<FragmentRestrictInquiryBinding>().lifecycleOwner = viewLifecycleOwner
        getBinding<FragmentRestrictInquiryBinding>().title.setTitle("限行查询")
        AdLoader.showAd(requireActivity())

        val rvQuery = getBinding<FragmentRestrictInquiryBinding>().rvQuery
        val itemCallback = ListHelper.getSimpleItemCallback<Pair<String, Region>>()
        // Each row inflates item_query, binds its pair to BR.item, and sends clicks to a
        // RegionClickListener that holds this fragment.
        val adapter = object : CommonAdapter<Pair<String, Region>>(
            BR.item,
            itemCallback = itemCallback,
            clickListener = RegionClickListener(this@RestrictInquiryFragment)
        ) {
            override fun getLayoutId(): Int = R.layout.item_query
        }
        // Every regions emission is handed to the adapter as the new list.
        viewModel.regions.observe(this, Observer {
            adapter.submitList(it)
        })
        rvQuery.adapter = adapter

        val binding = getBinding<FragmentRestrictInquiryBinding>()
        cityAdapter = CityDetailAdapter()
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = cityAdapter
        //请求数据
        val request = viewModel.load(RestrictInquiryLoader(viewModel, null))
        request.success(RestrictInquiryResult(RestrictListLoadedCallback(this), null))
        request.failure(RestrictInquiryFailure(null))
    }

    override fun createViewModel(): BaseViewModel = viewModel


    companion object {
        const val DEFAULT_INDEX = 0
    }
}
