/*
 * Shows a single-column list of SearchMapBean items from the item_navigation_collection_bean
 * layout, with no load-more paging. A tap on the un_collect child clears the item's collect
 * status, saves it and reloads the list through the view model. A tap on any other child opens
 * NavigationMapListFragment for that bean. Loading starts once the view is created, and an empty
 * result shows navigation_empty_list_layout.
 */
package com.zenvinex.module.map_navigation

import adapter.PageAdapterFactory
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.zenvinex.R
import com.zenvinex.data.bean.SearchMapBean
import com.zenvinex.databinding.NavigationCollectionFragmentListBinding
import com.zenvinex.module.base.MYBaseListFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class NavigationCollectionListFragment :
    MYBaseListFragment<NavigationCollectionListViewModel, SearchMapBean, View, NavigationCollectionFragmentListBinding>() {

    override fun isLazyLoadEnabled() = false

    override val viewModel by viewModel<NavigationCollectionListViewModel>()

    private val pageAdapter =
        PageAdapterFactory.createPageAdapter(this, R.layout.item_navigation_collection_bean)


    override fun onItemChildClick(
        itemView: View,
        view: View,
        t: Any?,
        position: Int
    ) {
        // The cast assumes every item passed here is a SearchMapBean; anything else throws.
        val bean = t as SearchMapBean
        if (view.id == R.id.un_collect) {
            bean.collectStatus = false
            bean.save()
            viewModel.refreshData()
        } else
            NavigationMapListFragment.start(requireActivity(), bean)

    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.page =this
        binding.viewModel = viewModel
        viewModel.initLoad()
        topBar?.setTitle("")

    }


    override fun getPageConfig() = super.getPageConfig().apply {
        emptyLayoutId = R.layout.navigation_empty_list_layout
    }

    override fun getLoadMoreType(): LoadMoreType = LoadMoreType.NONE

    /**
     * A vertical grid with a span count of 1 places one item per row, like a plain vertical list.
     */
    override fun getLayoutManager(): RecyclerView.LayoutManager = GridLayoutManager(requireContext(), 1, GridLayoutManager.VERTICAL, false)

    override fun getPageAdapter() = pageAdapter

}
