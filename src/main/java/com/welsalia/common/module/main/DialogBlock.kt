/*
 * Swaps one dialog for another: dismisses the open Dialog, then shows tipsDialog with a null tag
 * through this activity's fragment manager.
 */
package com.welsalia.common.module.main

import android.app.Dialog
import com.rainy.dialog.CommonBindDialog

/** Closes [dialog] and shows [tipsDialog] over the main screen in its place. */
fun AhzyMainActivity.bindDialogBlock(tipsDialog: CommonBindDialog<*>, dialog: Dialog) {
    dialog.dismiss()
    tipsDialog.show(supportFragmentManager, null)
}
