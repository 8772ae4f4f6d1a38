package com.cylara.alrovan.module.road

import android.app.Dialog
import android.widget.PopupWindow
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.alrovan.databinding.DialogHintLayoutBinding
import com.amap.api.location.AMapLocationClient
import com.cylara.alrovan.util.DialogBinder
import com.rainy.dialog.CommonBindDialog
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The toll-fee and road-conditions pages' helpers, on the two pages' fragments. */
@RunWith(RobolectricTestRunner::class)
class RoadHelpersTest {
    @After
    fun forget() {
        System.clearProperty(AMapLocationClient.FIX_PROPERTY)
    }

    @Test
    fun tollFeeInputsArePickedFromThePopupAndClearedByRetry() {
        val page = RoadScreens.open(RoadMoneyFragment::class.java)
        RoadMoneyTextSetter(page)("北京")
        RoadMoneySecondTextSetter(page)("天津")
        val popup = PopupWindow(TextView(page.requireContext()), 100, 100)
        popup.showAtLocation(page.requireActivity().window.decorView, 0, 0, 0)
        page.selectPopup = RoadMoneyFragment.SelectPopup(popup)
        RoadMoneyItemClickListener(listOf("小型车", "货车"), RoadMoneyThirdTextSetter(page), page).onItemClick(null, null, 1, 1L)
        assertEquals(listOf("北京", "天津", "货车"), with(page.viewModel) { listOf(firstText.value, secondText.value, thirdText.value) })
        assertFalse(popup.isShowing)

        RoadMoneyRetryAction(page)()
        assertEquals(listOf("", "", ""), with(page.viewModel) { listOf(firstText.value, secondText.value, thirdText.value) })
    }

    @Test
    fun theHintDialogShowsItsTextsAndItsOkButtonRetries() {
        val page = RoadScreens.open(RoadMoneyFragment::class.java)
        RoadMoneyTextSetter(page)("北京")
        val dialog = CommonBindDialog<DialogHintLayoutBinding>()
        DialogBinder("查询失败", "是否重试？", {}, RoadMoneyRetryAction(page))(dialog)
        dialog.show(page.childFragmentManager, "hint")
        RoadScreens.idle()
        val binding = DataBindingUtil.getBinding<DialogHintLayoutBinding>(dialog.requireView())!!
        assertEquals("查询失败", binding.title.text.toString())
        assertEquals("是否重试？", binding.content.text.toString())
        binding.dialogNotarize.performClick()
        assertEquals("", page.viewModel.firstText.value)
        assertFalse(dialog.dialog!!.isShowing)
    }

    @Test
    fun conditionsRefreshClosesTheSpinnerAndRelocates() {
        System.setProperty(AMapLocationClient.FIX_PROPERTY, RoadScreens.FIX)
        val page = RoadScreens.open(RoadConditionsFragment::class.java)
        page.loadingDialog = Dialog(page.requireContext()).apply { show() }
        ConditionsRefreshCallback(page)()
        assertFalse(page.loadingDialog!!.isShowing)
        RoadScreens.idle()
        assertEquals("北京市", page.location!!.city)
    }
}
