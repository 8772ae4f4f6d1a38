/*
 * Holds the state for the navigation map list: the keyword, paging values, refresh and loading
 * flags, and the SearchMapBean read from the bundle under "searchMapBean", which is null when that
 * key is absent.
 */
package com.zenvinex.module.map_navigation

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.zenvinex.data.bean.NavigationMapBean
import com.zenvinex.data.bean.SearchMapBean
import com.zenvinex.module.base.MYBaseListViewModel

class NavigationMapListViewModel(app: Application, bundle: Bundle) :
    MYBaseListViewModel<NavigationMapBean>(app) {


    val searchMapBean: SearchMapBean? = bundle.getParcelable("searchMapBean")

    val isLoading = MutableLiveData(false)
    val keyword = MutableLiveData("")

    // 分页相关数据
    val currentPage = MutableLiveData(1)
    val pageCount = MutableLiveData(0)

    // 列表数据
    val dataList = MutableLiveData<List<NavigationMapBean>>()

    // 刷新状态
    val isRefreshing = MutableLiveData(false)

    /** The route distance to the place, in kilometres or metres. */
    val distanceText = MutableLiveData<String>()

    /** The selected tab, counted from 1. */
    val tabIndex = MutableLiveData(1)


    /**
     * The base class reads its items from dataList; while dataList is unset it gets an empty list
     * rather than null.
     */
    override fun getListData(): List<NavigationMapBean>? = dataList.value ?: listOf()

}
