/*
 * Rows of any type, each inflated from activity_city_query_item, with the binding left to
 * CommonAdapter.
 */
package com.cylara.alrovan.module.road

import com.cylara.alrovan.R
import com.welsalia.base.arch.list.adapter.CommonAdapter

/** A list of restriction inquiries. */
class RestrictInquiryListAdapter : CommonAdapter<Any?>() {
    override fun getLayoutId() = R.layout.activity_city_query_item
}
