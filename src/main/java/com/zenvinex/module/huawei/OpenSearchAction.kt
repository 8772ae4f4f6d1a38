/*
 * Turns a click into opening SearchMapListFragment from the given HwMapFragment.
 */
package com.zenvinex.module.huawei

import com.welsalia.base.util.ListUtils
import com.zenvinex.module.map_navigation.SearchMapListFragment

class OpenSearchAction(
    private val fragment: HwMapFragment
) : () -> Unit {
    override fun invoke() {
        ListUtils.from(fragment).startFragment(SearchMapListFragment::class.java)
    }
}
