/*
 * No-argument callback that opens SearchMapListFragment through PageStarter, using a starter built
 * from the given MapNavigationFragment.
 */
package com.zenvinex.module.map_navigation

import com.welsalia.base.util.PageStarter

class NavigateToSearchMapAction(private val fragment: com.zenvinex.module.map_navigation.MapNavigationFragment) : () -> Unit {
    override fun invoke() {
        PageStarter.start(PageStarter.Companion.create(fragment), SearchMapListFragment::class.java)
    }
}
