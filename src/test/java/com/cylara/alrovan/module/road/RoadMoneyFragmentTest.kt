/*
 * Checks the toll screen. Root children 1 to 3 are picker fields, each opening a popup list;
 * picking an item fills that field and closes the popup. The retry button asks for confirmation in
 * a CommonBindDialog child fragment: closing the dialog keeps the fields, while confirming clears
 * all three.
 */
package com.cylara.alrovan.module.road

import android.view.ViewGroup
import android.widget.ListView
import android.widget.TextView
import com.cylara.alrovan.R
import com.rainy.dialog.CommonBindDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RoadMoneyFragmentTest {
    @Test
    fun pickedItemsShowInTheirFieldsAndRetryClearsThem() {
        val page = RoadScreens.launch("高速收费") as RoadMoneyFragment
        val fields = (1..3).map { (page.binding.root as ViewGroup).getChildAt(it) as TextView }
        // Picking positions 1, 4 and 2 in the three lists gives 天津, 上海 and 一类货车.
        for ((field, position) in fields.zip(listOf(1, 4, 2))) {
            field.performClick()
            (page.selectPopup!!.popup.contentView as ListView).performItemClick(null, position, 0)
            assertFalse(page.selectPopup!!.popup.isShowing)
        }
        RoadScreens.idle()
        assertEquals(listOf("天津", "上海", "一类货车"), fields.map { it.text.toString() })

        // cancel only closes the hint
        RoadScreens.tap(page, "重新查询")
        RoadScreens.idle()
        (page.childFragmentManager.fragments.single() as CommonBindDialog<*>).requireView().findViewById<TextView>(R.id.dialog_close)!!.performClick()
        RoadScreens.idle()
        assertTrue(page.childFragmentManager.fragments.isEmpty())
        assertEquals("天津", fields[0].text.toString())

        RoadScreens.tap(page, "重新查询")
        RoadScreens.idle()
        val dialog = page.childFragmentManager.fragments.single() as CommonBindDialog<*>
        // dialog_notarize confirms, which clears every field and dismisses the dialog.
        dialog.requireView().findViewById<TextView>(R.id.dialog_notarize)!!.performClick()
        RoadScreens.idle()
        assertEquals(listOf("", "", ""), fields.map { it.text.toString() })
        assertTrue(page.childFragmentManager.fragments.isEmpty())
    }
}
