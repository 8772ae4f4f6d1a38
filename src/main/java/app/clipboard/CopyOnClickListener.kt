/*
 * Click handler that copies its optional text to the clipboard, shows a toast, then reports the
 * click to SensorsDataAutoTrackHelper.
 */
package app.clipboard

import android.view.View
import com.welsalia.base.util.ClipboardUtil
import com.welsalia.common.module.mine.crash.AhzyCrashActivity
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import toast.ToastUtil

class CopyOnClickListener(
    private val text: String?,
    private val context: AhzyCrashActivity
) : View.OnClickListener {

    override fun onClick(v: View?) {
        text?.let {
            ClipboardUtil.copy(context, it)
        }
        // The toast appears even when text is null and nothing was copied.
        ToastUtil.show(context, "已复制")
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
