/*
 * Sends a long press to the adapter's long-click callback, if one is set, as the holder binding's
 * root plus the pressed view; returning false leaves the long click unconsumed.
 */
package app.adapter.listeners

import android.view.View
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.base.arch.list.adapter.BaseViewHolder

class HolderLongClickListener<T>(private val adapter: BaseAdapter, private val holder: BaseViewHolder, private val item: T
) : View.OnLongClickListener {
    override fun onLongClick(view: View): Boolean {
        adapter.onItemLongClickListener?.let {
            val root = holder.binding.root
            holder.adapterPosition
            it.onItemLongClick(root, view)
        }
        return false
    }
}
