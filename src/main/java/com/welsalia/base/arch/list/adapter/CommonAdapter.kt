/*
 * Keeps its own item list and diffs each submitted list against the last one, so only changed rows
 * are inserted, removed or rebound. Each row is inflated through data binding, gets its item at
 * once, and has click and long-click listeners on it and on every clickable view below it.
 */
package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import app.adapter.listeners.AdapterClickListener
import app.adapter.listeners.AdapterLongClickListener
import app.adapter.listeners.HolderLongClickListener
import app.adapter.listeners.ItemClickCallback
import app.adapter.listeners.SwitchClickListener
import com.cylara.alrovan.BR
import com.welsalia.base.arch.list.ListHelper

/**
 * Binds each item of the submitted list to a row of [getLayoutId] under the variable [variableId].
 * A tap on the row reports the row as both views; a tap on a clickable child reports the row and
 * the child.
 */
abstract class CommonAdapter<T>(
    private val variableId: Int = BR.item,
    private val itemCallback: DiffUtil.ItemCallback<T> = ListHelper.getSimpleItemCallback(),
    clickListener: ItemClickCallback<in T>? = null,
) : BaseAdapter() {
    /**
     * Changed only by submitList, so currentList and getItemCount always match what the last diff
     * reported.
     */
    private var items: List<T> = emptyList()

    init {
        // Unchecked: the callback takes T but is stored as taking Any?. onBindViewHolder hands the
        // listeners items of this list only.
        @Suppress("UNCHECKED_CAST")
        onItemClickListener = clickListener as ItemClickCallback<Any?>?
    }

    abstract fun getLayoutId(): Int

    val currentList: List<T> get() = items

    fun submitList(list: List<T>?) {
        val old = items
        val new = list ?: emptyList()
        // The new list is in place before the updates are dispatched, so rows rebound during them
        // read it. The old list stays captured for the diff.
        items = new
        // Runs on the calling thread over both whole lists. For old [a, b] and new [a, c, b] it
        // dispatches one insertion at 1, and a and b keep their rows.
        DiffUtil.calculateDiff(object : DiffUtil.Callback() {
            override fun getOldListSize() = old.size
            override fun getNewListSize() = new.size
            // Items must be non-null, or the !! throws here.
            override fun areItemsTheSame(o: Int, n: Int) = itemCallback.areItemsTheSame(old[o]!!, new[n]!!)
            override fun areContentsTheSame(o: Int, n: Int) = itemCallback.areContentsTheSame(old[o]!!, new[n]!!)
        }).dispatchUpdatesTo(this)
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder =
        BaseViewHolder(DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), getLayoutId(), parent, false))

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val item = items[position]
        holder.binding.setVariable(variableId, item)
        holder.binding.executePendingBindings()
        val root = holder.binding.root
        root.setOnClickListener(AdapterClickListener(this, holder, item))
        root.setOnLongClickListener(AdapterLongClickListener(this, holder, item))
        // A clickable child takes its own taps, so it needs listeners apart from the row's.
        if (root is ViewGroup) clickableChildren(root).forEach {
            it.setOnClickListener(SwitchClickListener(0, this, holder, item))
            it.setOnLongClickListener(HolderLongClickListener(this, holder, item))
        }
    }

    /**
     * Walks depth first in child order, a clickable group before its own descendants, and leaves
     * out the group itself. For a row with a clickable button and a plain layout holding a
     * clickable icon, it returns [button, icon].
     */
    private fun clickableChildren(group: ViewGroup): List<View> = (0 until group.childCount).flatMap {
        val child = group.getChildAt(it)
        (if (child.isClickable) listOf(child) else emptyList()) + (if (child is ViewGroup) clickableChildren(child) else emptyList())
    }
}
