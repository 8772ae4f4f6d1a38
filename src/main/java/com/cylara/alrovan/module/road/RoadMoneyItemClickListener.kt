/*
 * Item-click handler that hands the clicked string to onSelect, then dismisses the fragment's
 * popup if one is shown.
 */
package com.cylara.alrovan.module.road

import android.view.View
import android.widget.AdapterView
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

/** 列表项点击：回调选中项并收起弹窗 */
class RoadMoneyItemClickListener(
  private val items: List<String>,
  private val onSelect: (String) -> Unit,
  private val fragment: RoadMoneyFragment,
) : AdapterView.OnItemClickListener {
  override fun onItemClick(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
    // position indexes items directly, so items must match the adapter's rows.
    onSelect(items[position])
    fragment.selectPopup?.popup?.dismiss()
    // The click is recorded for Sensors Data autotracking after it is handled.
    SensorsDataAutoTrackHelper.trackListView(parent, view, position)
  }
}
