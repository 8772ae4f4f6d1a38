/*
 * Wires a list screen once its view exists. It finds recycler_view in the layout, installs the
 * layout manager and adapter, routes taps, and optionally adds an empty-state view beside the
 * list. It then follows the view model's list LiveData. The subclass hook onPageViewCreated runs
 * last, after all of this is in place.
 */
package com.zenvinex.module.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.adapter.listeners.ItemClickCallback
import com.cylara.alrovan.R
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType

/**
 * A list screen of view model [VM], items [T], rows [IB] and layout [B]: the layout's
 * `recyclerView` shows [getPageAdapter] with the list a [MYBaseListViewModel] publishes; with an
 * empty list the [PageConfig.emptyLayoutId] layout shows instead. A row tap goes to [onItemClick],
 * a tap on a clickable view in the row to [onItemChildClick].
 */
abstract class MYBaseListFragment<VM : BaseViewModel, T, IB, B : ViewDataBinding> : MYBaseFragment<B, VM>() {
    class PageConfig {
        var emptyLayoutId: Int = 0
    }

    val layoutBinding: B get() = binding
    /**
     * True for any load-more type other than NONE.
     */
    open val isLoadMoreEnabled: Boolean get() = getLoadMoreType() != LoadMoreType.NONE

    abstract fun getPageAdapter(): CommonAdapter<*>
    open fun getLoadMoreType() = LoadMoreType.NONE
    open fun getPageConfig() = PageConfig()
    open fun getLayoutManager(): RecyclerView.LayoutManager = LinearLayoutManager(requireContext())
    open fun onPageViewCreated(view: View, savedInstanceState: Bundle?) {}
    open fun onItemClick(itemView: View, itemBinding: IB, item: T, position: Int) {}
    open fun onItemChildClick(itemView: View, view: View, item: Any?, position: Int) {}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val recyclerView = binding.root.findViewById<RecyclerView>(R.id.recycler_view)!!
        @Suppress("UNCHECKED_CAST")
        val adapter = getPageAdapter() as CommonAdapter<Any?>
        recyclerView.layoutManager = getLayoutManager()
        recyclerView.adapter = adapter
        adapter.onItemClickListener = object : ItemClickCallback<Any?> {
            @Suppress("UNCHECKED_CAST")
            override fun onItemClick(root: View, view: View, item: Any?, position: Int) =
                if (root === view) onItemClick(root, root as IB, item as T, position) else onItemChildClick(root, view, item, position)
        }
        // An id of 0, the default, means no empty view. Any other id is inflated with the list's
        // parent for layout parameters and added as that parent's last child.
        val emptyView = getPageConfig().emptyLayoutId.takeIf { it != 0 }?.let {
            LayoutInflater.from(requireContext()).inflate(it, recyclerView.parent as ViewGroup, false)
                .also { empty -> (recyclerView.parent as ViewGroup).addView(empty) }
        }
        (viewModel as? MYBaseListViewModel<*>)?.listData?.observe(viewLifecycleOwner) {
            adapter.submitList(it)
            emptyView?.visibility = if (it.isNullOrEmpty()) View.VISIBLE else View.GONE
            // The list hides only when an empty view exists to replace it. An empty list with
            // emptyLayoutId 0 keeps the RecyclerView shown.
            recyclerView.visibility = if (it.isNullOrEmpty() && emptyView != null) View.GONE else View.VISIBLE
        }
        onPageViewCreated(view, savedInstanceState)
    }
}
