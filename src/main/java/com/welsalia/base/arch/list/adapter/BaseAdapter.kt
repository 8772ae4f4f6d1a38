/*
 * Holds the callbacks that row listeners read from the adapter. Both stay null until set;
 * CommonAdapter sets the click one from its constructor.
 */
package com.welsalia.base.arch.list.adapter

import androidx.recyclerview.widget.RecyclerView
import app.adapter.listeners.ItemClickCallback
import app.adapter.listeners.ItemLongClickCallback

/** A list adapter of data-bound rows, with the callbacks its row listeners report to. */
abstract class BaseAdapter : RecyclerView.Adapter<BaseViewHolder>() {
    var onItemClickListener: ItemClickCallback<Any?>? = null
    var onItemLongClickListener: ItemLongClickCallback<*>? = null
}
