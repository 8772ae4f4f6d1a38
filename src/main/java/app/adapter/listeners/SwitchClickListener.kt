/*
 * Serves two click roles chosen by mode, casting its three untyped arguments to match. Mode 0
 * forwards a list-row click to the adapter's callback with the binding root, clicked view, item
 * and position. Any other mode launches a coroutine on the activity that runs the dialog binding
 * block. Both paths then report the click to analytics auto-tracking.
 */
package app.adapter.listeners

import android.app.Dialog
import android.view.View
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.common.module.main.AhzyMainActivity
import com.welsalia.common.module.main.bindDialogBlock
import com.rainy.dialog.CommonBindDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import kotlinx.coroutines.launch

class SwitchClickListener(
    private val mode: Int,
    private val payload: Any?,
    private val holder: Any?,
    private val extra: Any?,
) : View.OnClickListener {
    override fun onClick(view: View) {
        when (mode) {
            // Wrongly typed arguments are only caught here, at click time, where they throw
            // ClassCastException.
            0 -> {
                val adapter = payload as BaseAdapter
                val holder = holder as BaseViewHolder
                val item = extra
                adapter.onItemClickListener?.onItemClick(holder.binding.root, view, item, holder.adapterPosition)
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
            }
            else -> {
                val activity = payload as AhzyMainActivity
                val tipsDialog = holder as CommonBindDialog<*>
                val dialog = extra as Dialog
                activity.launch { activity.bindDialogBlock(tipsDialog, dialog) }
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
            }
        }
    }
}
