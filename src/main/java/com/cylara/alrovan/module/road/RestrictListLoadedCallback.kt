/*
 * Fills the fragment's city list once data arrives and attaches the click handler that opens a
 * city's details.
 */
package com.cylara.alrovan.module.road

import com.cylara.alrovan.data.bean.InquiryCityDetail

class RestrictListLoadedCallback(private val fragment: RestrictInquiryFragment) : (Any?) -> Unit {
    override fun invoke(param: Any?) {
        @Suppress("UNCHECKED_CAST")
        val list = param as List<InquiryCityDetail>?
        fragment.cityAdapter?.submitList(list)
        // If cityAdapter is null, both this line and the submit are skipped.
        fragment.cityAdapter?.onCityClick = CityItemClickCallback(fragment)
    }
}
