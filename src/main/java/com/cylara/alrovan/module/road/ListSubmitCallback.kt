/*
 * Feeds a list delivered as Any? into RestrictInquiryListAdapter.
 */
package com.cylara.alrovan.module.road

class ListSubmitCallback(private val adapter: RestrictInquiryListAdapter) : (Any?) -> Unit {
    override fun invoke(param: Any?) {
        // A null value passes the nullable cast and is submitted as null.
        val list = param as List<*>?
        adapter.submitList(list)
        list.toString()
    }
}
