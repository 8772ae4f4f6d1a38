/*
 * dismiss comes after action, so if action throws, the dialog stays open. A null dialog skips the
 * dismiss.
 */
package com.welsalia.common.widget

import android.app.Dialog
import android.view.View

/** Runs [action], then closes [dialog]. */
class DialogActionClickListener(private val dialog: Dialog?, private val action: () -> Unit) : View.OnClickListener {
    override fun onClick(view: View?) {
        action()
        dialog?.dismiss()
    }
}
