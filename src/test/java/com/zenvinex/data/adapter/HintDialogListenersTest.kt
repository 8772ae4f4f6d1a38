/*
 * For each of the two hint-dialog listeners, shows a plain Dialog on a started main activity,
 * clicks through the listener and checks that the dialog is gone. The shared clicks list then
 * proves that each listener ran its own action once, in order.
 */
package com.zenvinex.data.adapter

import android.app.Dialog
import android.view.View
import com.welsalia.common.module.main.AhzyMainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HintDialogListenersTest {
    @Test
    fun eachButtonRunsItsActionAndClosesTheDialog() {
        // A real activity is built because a Dialog is shown in an activity's window.
        val activity = Robolectric.buildActivity(AhzyMainActivity::class.java).setup().get()
        val clicks = mutableListOf<String>()
        for ((name, listener) in listOf(
            "cancel" to { dialog: Dialog -> HintDialogCancelListener(dialog) { clicks += "cancel" } },
            "confirm" to { dialog: Dialog -> HintDialogConfirmListener(dialog) { clicks += "confirm" } },
        )) {
            val dialog = Dialog(activity).apply { show() }
            // Any View serves as the click source; what gets dismissed is the dialog handed to the
            // listener.
            listener(dialog).onClick(View(activity))
            assertFalse(name, dialog.isShowing)
        }
        assertEquals(listOf("cancel", "confirm"), clicks)
    }
}
