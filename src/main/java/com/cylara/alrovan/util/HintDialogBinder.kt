package com.cylara.alrovan.util

import android.app.Dialog
import com.welsalia.common.widget.DialogActionClickListener
import com.alrovan.databinding.DialogHintLayoutBinding

/**
 * Fills the hint dialog's title and content and wires its two buttons. A null dialog is passed
 * through to both listeners.
 */
class HintDialogBinder(
    private val title: String,
    private val content: String,
    private val onClickCancel: () -> Unit,
    private val onClickOk: () -> Unit,
) : (DialogHintLayoutBinding, Dialog?) -> Unit {
    override fun invoke(dialogEtLayoutBinding: DialogHintLayoutBinding, dialog: Dialog?) {
        dialogEtLayoutBinding.title.text = title
        dialogEtLayoutBinding.content.text = content
        // The close button runs onClickCancel and then cancels the dialog.
        dialogEtLayoutBinding.dialogClose.setOnClickListener(
            CancelClickListener(
                dialog, onClickCancel
            )
        )
        dialogEtLayoutBinding.dialogNotarize.setOnClickListener(DialogActionClickListener(dialog, onClickOk))
    }

}
