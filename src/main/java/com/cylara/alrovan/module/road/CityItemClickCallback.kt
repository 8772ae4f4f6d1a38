/*
 * Opens the detail page for a clicked city, passing the city's code and name to
 * CityInquiryDetailFragment.
 */
package com.cylara.alrovan.module.road

import com.cylara.alrovan.data.bean.InquiryCityDetail

class CityItemClickCallback(private val fragment: RestrictInquiryFragment) : (Any?) -> Unit {
    override fun invoke(param: Any?) {
        // The cast fails unless the clicked item is an InquiryCityDetail.
        val entity = param as InquiryCityDetail
        CityInquiryDetailFragment.Launcher.launch(fragment.requireContext(), entity.code, entity.name)
    }
}
