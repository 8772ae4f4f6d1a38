/*
 * Registers an ActivityAdCallback on the application with a list of classes and records every
 * object it reports. It then opens the fragment host on a listed fragment. The expected list shows
 * that the callback reports both the activity and the fragment it hosts, activity first.
 */
package com.cylara.alrovan.util

import android.content.Intent
import com.cylara.alrovan.module.road.RoadMoneyFragment
import com.welsalia.base.arch.fragment.FragmentContainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ActivityAdCallbackTest {
    @Test
    fun listedActivitiesAndTheirFragmentsAreReportedWhenCreated() {
        val app = RuntimeEnvironment.getApplication()
        val seen = mutableListOf<Class<*>>()
        app.registerActivityLifecycleCallbacks(
            ActivityAdCallback(listOf(FragmentContainActivity::class.java, RoadMoneyFragment::class.java)) { seen += it.javaClass }
        )
        val intent = Intent(app, FragmentContainActivity::class.java)
            .putExtra(FragmentContainActivity.EXTRA_FRAGMENT, RoadMoneyFragment::class.java.name)
        // setup() drives the activity's whole start, so the activity and its fragment have both
        // been created before the list is compared.
        Robolectric.buildActivity(FragmentContainActivity::class.java, intent).setup()
        assertEquals(listOf(FragmentContainActivity::class.java, RoadMoneyFragment::class.java), seen)
    }
}
