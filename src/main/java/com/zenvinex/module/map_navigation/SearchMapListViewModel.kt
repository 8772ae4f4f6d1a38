/*
 * Chooses the search list's data by keyword: with no keyword it is the whole LitePal history,
 * otherwise the latest tip results.
 */
package com.zenvinex.module.map_navigation

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.zenvinex.data.bean.SearchMapBean
import com.zenvinex.module.base.MYBaseListViewModel
import org.litepal.LitePal

class SearchMapListViewModel(app: Application) : MYBaseListViewModel<SearchMapBean>(app) {
    val keyword = MutableLiveData("")

    val searchResults = MutableLiveData<List<SearchMapBean>?>()

    override fun loadData(): List<SearchMapBean>? {
        // Null and an empty keyword both mean no search; with a keyword but no results yet, an
        // empty list is returned instead of null.
        return if (keyword.value == "" || keyword.value == null) {
            // 加载所有数据
            LitePal.findAll(SearchMapBean::class.java)
        } else {
            // 加载搜索结果数据
            searchResults.value ?: emptyList()
        }
    }


}
