/*
 * Lists map places. An empty keyword shows the saved history, and a non-empty keyword shows AMap
 * input tips. Keyword changes either refresh the list or start a tip request, and
 * SearchTipsListener fills searchResults, whose observer refreshes again. Clicking a place saves
 * it and opens NavigationMapListFragment.
 */
package com.zenvinex.module.map_navigation

import android.os.Bundle
import android.view.View
import com.amap.api.services.help.Inputtips
import com.amap.api.services.help.InputtipsQuery
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.zenvinex.R
import com.zenvinex.data.bean.SearchMapBean
import com.zenvinex.databinding.SearchMapFragmentListBinding
import com.zenvinex.module.base.MYBaseListFragment
import listext.createPageAdapter
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.litepal.LitePal

class SearchMapListFragment :
    MYBaseListFragment<SearchMapListViewModel, SearchMapBean, View, SearchMapFragmentListBinding>() {
    companion object {
        const val DEFAULT_FLAG = 0
    }

    override val viewModel by viewModel<SearchMapListViewModel>()

    /**
     * Load-more is off, so each refresh shows the whole list that loadData returns in one go.
     */
    override val isLoadMoreEnabled: Boolean
        get() = false
    override fun getLoadMoreType(): LoadMoreType = LoadMoreType.NONE
    private val pageAdapter = createPageAdapter(R.layout.item_search_map_bean)
    override fun getPageAdapter() = pageAdapter

    override fun onPageViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onPageViewCreated(view, savedInstanceState)
        layoutBinding.setLifecycleOwner(viewLifecycleOwner)
        layoutBinding.page = this
        layoutBinding.viewModel = viewModel
        viewModel.initLoad()
        topBar?.setTitle("")
        // Any new result list, even an empty one, triggers a refresh; loadData reads searchResults
        // only while the keyword is non-empty.
        viewModel.searchResults.observe(viewLifecycleOwner) {
            viewModel.refresh()
        }
        // A keyword asks for input tips, which arrive as search results; no keyword shows the history.
        viewModel.keyword.observe(viewLifecycleOwner) {
            if (it.isNullOrEmpty()) viewModel.refresh() else Inputtips(requireContext(), InputtipsQuery(it, "")).apply {
                setInputtipsListener(SearchTipsListener(viewModel))
                requestInputtipsAsyn()
            }
        }
    }


    override fun onItemClick(
        itemView: View,
        itemBinding: View,
        item: SearchMapBean,
        position: Int
    ) {
        // History is deduplicated by district alone, so a second place in an already saved
        // district is opened but never stored.
        if (LitePal.where("district = ?", item.district)
                .find(SearchMapBean::class.java).isEmpty()
        ) {
            item.save()
        }
        NavigationMapListFragment.Companion.start(this, item)
    }

}
