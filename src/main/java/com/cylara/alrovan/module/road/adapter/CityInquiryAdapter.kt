/*
 * Rows of InquiryCityDetail, each inflated from item_city_list_detail, with CommonAdapter doing
 * the binding.
 */
package com.cylara.alrovan.module.road.adapter

import com.cylara.alrovan.R
import com.cylara.alrovan.data.bean.InquiryCityDetail
import com.welsalia.base.arch.list.adapter.CommonAdapter

/** One city's restriction rows. */
class CityInquiryAdapter : CommonAdapter<InquiryCityDetail>() {
    override fun getLayoutId() = R.layout.item_city_list_detail
}
