package com.cylara.alrovan.util

import android.app.Dialog
import android.view.View
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

class CancelClickListener(
    private val dialog: Dialog?,
    private val onCancel: () -> Unit,
) : View.OnClickListener {
    override fun onClick(view: View?) {
        // onCancel runs before the dialog is cancelled. With a null dialog, only the callback and
        // click tracking run.
        onCancel()
        dialog?.cancel()
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }
}
