/*
 * Builds its screen in code: a title, then one button per SCREENS entry inside a scroll view, each
 * opening that fragment class through FragmentContainActivity.start. The activity is also a
 * main-thread coroutine scope, cancelled in onDestroy.
 */
package com.welsalia.common.module.main

import android.os.Bundle
import android.widget.Button
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.cylara.alrovan.R
import com.welsalia.base.arch.fragment.FragmentContainActivity
import com.zenvinex.module.huawei.HwMapFragment
import com.zenvinex.module.map_navigation.MapNavigationFragment
import com.zenvinex.module.map_navigation.NavigationCollectionListFragment
import com.zenvinex.module.map_navigation.SearchMapListFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel

/** The launcher: lists the app's screens; each opens in [FragmentContainActivity]. */
class AhzyMainActivity : AppCompatActivity(), CoroutineScope by MainScope() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Vertical, so the buttons stack under the title in SCREENS order.
        val list = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL }
        list.addView(TextView(this).apply { setText(R.string.main_title) })
        for ((title, page) in SCREENS) {
            list.addView(Button(this).apply {
                text = title
                setOnClickListener { FragmentContainActivity.start(this@AhzyMainActivity, page) }
            })
        }
        // The scroll view lets the buttons run past the screen height. A ScrollView takes one
        // direct child, so the layout wraps them.
        setContentView(ScrollView(this).apply { addView(list) })
    }

    override fun onDestroy() {
        // Ends every coroutine launched in this scope; without it, they would outlive the
        // activity.
        cancel()
        super.onDestroy()
    }

    /**
     * This order is the button order, so a new pair adds a button with no other change. Each class
     * must be something the default fragment factory can build, which means a public no-argument
     * constructor.
     */
    companion object {
        /** The screens in the build, each under its title. */
        val SCREENS: List<Pair<String, Class<out Fragment>>> = listOf(
            "地图导航" to MapNavigationFragment::class.java,
            "搜索地点" to SearchMapListFragment::class.java,
            "我的收藏" to NavigationCollectionListFragment::class.java,
            "华为地图" to HwMapFragment::class.java,
            "限行查询" to com.cylara.alrovan.module.road.RestrictInquiryFragment::class.java,
            "服务区推荐" to com.cylara.alrovan.module.road.RoadAreaFragment::class.java,
            "位置分享" to com.cylara.alrovan.module.road.RoadTellFragment::class.java,
            "高速天气预警" to com.cylara.alrovan.module.road.RoadWeatherFragment::class.java,
            "高速收费" to com.cylara.alrovan.module.road.RoadMoneyFragment::class.java,
            "路况" to com.cylara.alrovan.module.road.RoadConditionsFragment::class.java,
            "引导页" to com.cylara.alrovan.module.splash.guide.GuideInFragment::class.java,
        )
    }
}
