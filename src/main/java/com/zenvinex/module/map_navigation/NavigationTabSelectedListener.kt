/*
 * Keeps custom tab styling and the fragment's tab index in step. Selecting a tab gives its tvTab
 * text the selected appearance, stores the tab's position, notifies the fragment and then reports
 * the selection to Sensors analytics. Unselecting a tab restores the normal appearance.
 */
package com.zenvinex.module.map_navigation

import android.widget.TextView
import androidx.core.widget.TextViewCompat
import com.google.android.material.tabs.TabLayout
import com.zenvinex.R
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented

class NavigationTabSelectedListener(
    val fragment: com.zenvinex.module.map_navigation.NavigationMapListFragment
) : TabLayout.OnTabSelectedListener {
    @SensorsDataInstrumented
    override fun onTabSelected(tab: TabLayout.Tab) {
        tab.customView?.findViewById<TextView>(R.id.tvTab)?.let {
            TextViewCompat.setTextAppearance(it, R.style.CustomTabTextAppearance_Selected)
        }
        // tabIndex is one-based, so the first tab at position 0 stores 1; it is set before
        // onTabChanged is called so that call sees the new value.
        fragment.viewModel.tabIndex.value = tab.position + 1
        fragment.onTabChanged()
        // 处理标签选中事件
        SensorsDataAutoTrackHelper.trackTabLayoutSelected(this, tab)
    }

    override fun onTabUnselected(tab: TabLayout.Tab) {
        // 处理标签未选中事件
        tab.customView?.findViewById<TextView>(R.id.tvTab)?.let {
            TextViewCompat.setTextAppearance(it, R.style.CustomTabTextAppearance)
        }
    }

    /**
     * Tapping the tab that is already selected does nothing: there is no restyle, no index update
     * and no fragment callback.
     */
    override fun onTabReselected(tab: TabLayout.Tab) {
    }
}
