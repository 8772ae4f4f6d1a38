/*
 * Shows a location loading dialog, then requests one location fix; LocationReceivedCallback later
 * dismisses the dialog and handles the result.
 */
package com.cylara.alrovan.module.road

import com.qmuiteam.qmui.widget.dialog.QMUITipDialog
import unnamed.requestSingleLocation

class LocateDialogAction(private val fragment: RoadAreaFragment) : () -> Unit {
    override fun invoke() {
        // An existing hidden dialog is reused; in every other case, including a dialog that is
        // already showing, a new one is built and stored on the fragment.
        if (fragment.loadingDialog != null && !fragment.loadingDialog!!.isShowing) {
            fragment.loadingDialog!!.show()
        } else {
            fragment.loadingDialog = QMUITipDialog.Builder(fragment.requireContext())
                .setIconType(1)
                .setTipWord("定位中...")
                .create(true)
            fragment.loadingDialog!!.show()
        }
        requestSingleLocation(LocationReceivedCallback(fragment))
    }
}
