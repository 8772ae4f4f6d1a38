/*
 * Toll-fee inquiry screen whose three inputs live in RoadMoneyVM as firstText, secondText and
 * thirdText. showSelectPopup lists a string-array resource under an anchor view and hands clicks
 * to RoadMoneyItemClickListener with the items, the callback and this fragment. showRetryDialog
 * opens a dialog built with NoOpAction and RoadMoneyRetryAction for this fragment. retry empties
 * all three inputs.
 */
package com.cylara.alrovan.module.road

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ListView
import android.widget.PopupWindow
import com.alrovan.databinding.DialogHintLayoutBinding
import com.alrovan.databinding.FragmentRoadMoneyBinding
import com.cylara.alrovan.module.base.MYBaseFragment
import com.cylara.alrovan.module.road.vm.RoadMoneyVM
import com.cylara.alrovan.util.DialogBinder
import com.cylara.alrovan.util.NoOpAction
import com.rainy.dialog.CommonBindDialog
import org.koin.androidx.viewmodel.ext.android.viewModel

/** 高速收费: the three inputs of the toll-fee inquiry, each picked from a popup list. */
class RoadMoneyFragment : MYBaseFragment<FragmentRoadMoneyBinding, RoadMoneyVM>() {
    override val viewModel by viewModel<RoadMoneyVM>()

    /** The popup list shown while an input is picked, if any. */
    var selectPopup: SelectPopup? = null

    override fun onBinding(view: View, savedInstanceState: Bundle?) {
        super.onBinding(view, savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        binding.title.setTitle("高速收费")
    }

    /** Shows the items of [itemsRes] under [anchor]; the picked one goes to [onSelect]. */
    fun showSelectPopup(anchor: View, itemsRes: Int, onSelect: (String) -> Unit) {
        val items = resources.getStringArray(itemsRes).toList()
        val list = ListView(requireContext())
        // Each row shows one array string in the platform's one-line layout, in array order.
        list.adapter = ArrayAdapter(requireContext(), android.R.layout.simple_list_item_1, items)
        list.onItemClickListener = RoadMoneyItemClickListener(items, onSelect, this)
        // The popup is as wide as the anchor, as tall as the list needs, and focusable.
        val popup = PopupWindow(list, anchor.width, ViewGroup.LayoutParams.WRAP_CONTENT, true)
        popup.showAsDropDown(anchor)
        // Each call replaces the held popup, so an earlier one is no longer referenced here.
        selectPopup = SelectPopup(popup)
    }

    /** Asks before the inquiry is started over. */
    fun showRetryDialog() {
        CommonBindDialog<DialogHintLayoutBinding>()
            .also(DialogBinder("重新查询", "清空已选的入口、出口和车型？", NoOpAction, RoadMoneyRetryAction(this)))
            .show(childFragmentManager, null)
    }

    /** Starts the inquiry over: the three inputs are cleared. */
    fun retry() {
        // Empty strings, not null, so observers of the three values receive "".
        viewModel.firstText.value = ""
        viewModel.secondText.value = ""
        viewModel.thirdText.value = ""
    }

    class SelectPopup(val popup: PopupWindow)
}
