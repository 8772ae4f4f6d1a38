/*
 * Deletes every saved SearchMapBean row through LitePal, then refreshes the search list's view
 * model so the emptied history shows.
 */
package com.zenvinex.module.map_navigation

import com.zenvinex.data.bean.SearchMapBean
import org.litepal.LitePal

class ClearSearchHistoryAction(private val fragment: com.zenvinex.module.map_navigation.SearchMapListFragment) : () -> Unit {
    override fun invoke() {
        LitePal.deleteAll(SearchMapBean::class.java)
        fragment.viewModel.refresh()
    }
}
