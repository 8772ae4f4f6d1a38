/*
 * City rows in item_city_detail; the item-click callback forwards the tapped item to onCityClick.
 */
package com.cylara.alrovan.module.road.adapter

import android.view.View
import app.adapter.listeners.ItemClickCallback
import com.cylara.alrovan.R
import com.cylara.alrovan.data.bean.InquiryCityDetail
import com.welsalia.base.arch.list.adapter.CommonAdapter

/** The cities that have restrictions; a tap on one goes to [onCityClick]. */
class CityDetailAdapter : CommonAdapter<InquiryCityDetail>() {
    /**
     * The default does nothing, so taps before a handler is set are dropped.
     */
    var onCityClick: (Any?) -> Unit = {}

    init {
        onItemClickListener = object : ItemClickCallback<Any?> {
            // onCityClick is read at tap time, so a later assignment still takes effect.
            override fun onItemClick(root: View, view: View, item: Any?, position: Int) = onCityClick(item)
        }
    }

    override fun getLayoutId() = R.layout.item_city_detail
}
