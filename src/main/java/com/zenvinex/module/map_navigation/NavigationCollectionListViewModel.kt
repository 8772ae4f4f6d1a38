/*
 * Supplies the collection screen's list with a LitePal query. The query runs on the calling thread
 * each time refresh is called and matches collectStatus against the string "1".
 */
package com.zenvinex.module.map_navigation

import android.app.Application
import com.zenvinex.data.bean.SearchMapBean
import com.zenvinex.module.base.MYBaseListViewModel
import org.litepal.LitePal

class NavigationCollectionListViewModel(app: Application) : MYBaseListViewModel<SearchMapBean>(app) {

    /** The saved places that are still collected. */
    override fun loadData(): List<SearchMapBean>? =
        LitePal.where("collectStatus = ?", "1").find(SearchMapBean::class.java)
}
