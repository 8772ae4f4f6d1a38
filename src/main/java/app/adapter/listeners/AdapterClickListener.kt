/*
 * Forwards a list-row click to the adapter's item-click callback, if one is set, then reports the
 * click to analytics auto-tracking.
 */
package app.adapter.listeners

import android.view.View
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

class AdapterClickListener<T>(private val adapter: BaseAdapter, private val holder: BaseViewHolder, private val item: T
) :View.OnClickListener{
    override fun onClick(view: View) {
		// The clicked view is passed as both root and view.
		adapter.onItemClickListener?.onItemClick(view, view, item , holder.adapterPosition)
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }
}
