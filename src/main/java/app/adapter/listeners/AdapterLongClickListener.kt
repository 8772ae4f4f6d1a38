/*
 * Passes a long-pressed view, as both root and view, to the adapter's long-click callback if one
 * is set; returning false leaves the long click unconsumed.
 */
package app.adapter.listeners

import android.view.View
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.base.arch.list.adapter.BaseViewHolder

class AdapterLongClickListener<T>(private val adapter: BaseAdapter, private val holder: BaseViewHolder, private val item: T
) : View.OnLongClickListener {
    override fun onLongClick(view: View): Boolean {
        adapter.onItemLongClickListener?.let {
            holder.adapterPosition
            it.onItemLongClick(view, view)
        }
        return false
    }
}
