/*
 * Keeps the current list in a LiveData. Each refresh loads synchronously on the calling thread and
 * replaces the value, so without an override the list stays null.
 */
package com.zenvinex.module.base

import android.app.Application
import androidx.lifecycle.MutableLiveData

/**
 * The model of a list screen: [refresh] publishes [getListData] (by default [loadData]) to
 * [listData], which the list screen shows.
 */
open class MYBaseListViewModel<T>(app: Application) : MYBaseViewModel(app) {
    val listData = MutableLiveData<List<T>?>()

    open fun getListData(): List<T>? = loadData()
    open fun loadData(): List<T>? = null

    fun refresh() {
        listData.value = getListData()
    }

    fun initLoad() = refresh()
    fun refreshData() = refresh()
}
