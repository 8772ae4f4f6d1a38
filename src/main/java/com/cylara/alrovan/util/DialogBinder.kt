package com.cylara.alrovan.util

import android.view.Gravity
import com.rainy.dialog.CommonBindDialog
import com.cylara.alrovan.R
import com.alrovan.databinding.DialogHintLayoutBinding
import com.cylara.alrovan.module.road.RoadMoneyRetryAction

/**
 * Sets up a centred, full-width hint dialog and leaves view binding to HintDialogBinder.
 */
class DialogBinder(
    private val title: String,
    private val content: String,
    private val onClickCancel: () -> Unit,
    private val onClickOk: RoadMoneyRetryAction,
) : (CommonBindDialog<DialogHintLayoutBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogHintLayoutBinding>) {
        dialog.apply {
            layoutRes = R.layout.dialog_hint_layout
            setWidthScale(1.0f)
            setGravity(Gravity.CENTER)
            // onClickOk goes where HintDialogBinder expects () -> Unit, so RoadMoneyRetryAction
            // must fit that type.
            onBind(HintDialogBinder(title, content, onClickCancel, onClickOk))
        }
    }
}
