/*
 * Opens the guide screen in the fragment host. It checks that the pager has three pages and that
 * the next button's label follows the current page.
 */
package com.cylara.alrovan.module.splash

import com.cylara.alrovan.module.road.RoadScreens
import com.cylara.alrovan.module.splash.guide.GuideInFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GuideInFragmentTest {
    @Test
    fun threePagesAndTheLastOneInvitesToStart() {
        val page = RoadScreens.open(GuideInFragment::class.java)
        val binding = page.binding
        assertEquals(3, binding.viewPager.adapter!!.count)
        // Index 2 is the last of three pages. Moving back to 1 afterwards checks that the label
        // switches back, not only that it was set once.
        binding.viewPager.currentItem = 2
        assertEquals("立即体验", binding.btnNext.text.toString())
        binding.viewPager.currentItem = 1
        assertEquals("下一步", binding.btnNext.text.toString())
    }
}
