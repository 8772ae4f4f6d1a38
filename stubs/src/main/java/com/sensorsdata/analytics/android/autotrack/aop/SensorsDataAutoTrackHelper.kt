// Stand-in for the analytics SDK's auto-track helper: the analytics service isn't rebuilt, so the
// taps it would report are dropped.
package com.sensorsdata.analytics.android.autotrack.aop

import android.content.DialogInterface
import android.view.View
import com.google.android.material.tabs.TabLayout

object SensorsDataAutoTrackHelper {
    /**
     * Empty here, unlike the real helper, which reports the view's click event.
     */
    @JvmStatic
    fun trackViewOnClick(view: View?) {}

    @JvmStatic
    fun trackListView(parent: android.widget.AdapterView<*>?, view: View?, position: Int) {}

    @JvmStatic
    fun trackDialog(dialog: DialogInterface?, which: Int) {}

    @JvmStatic
    fun trackTabLayoutSelected(listener: Any, tab: TabLayout.Tab) {}
}
