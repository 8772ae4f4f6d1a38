/*
 * Road-conditions screen: the layout gets the fragment as page, and callers feed it location
 * fixes. resetLoading clears the held fix. updateLocation closes the loading dialog, stores the
 * new fix and shows its address, or a failure text when the fix did not succeed.
 */
package com.cylara.alrovan.module.road

import android.os.Bundle
import android.view.View
import com.alrovan.databinding.FragmentRoadConditionsBinding
import com.cylara.alrovan.module.base.MYBaseFragment
import com.cylara.alrovan.module.base.MYBaseViewModel
import com.zenvinex.data.bean.NavigationUserLocation
import org.koin.androidx.viewmodel.ext.android.viewModel

/** 路况: the road conditions around the last location fix. */
class RoadConditionsFragment : MYBaseFragment<FragmentRoadConditionsBinding, MYBaseViewModel>() {
    override val viewModel by viewModel<MYBaseViewModel>()

    /** The fix the conditions are shown for; null while a new one is awaited. */
    var location: NavigationUserLocation? = null

    override fun onBinding(view: View, savedInstanceState: Bundle?) {
        super.onBinding(view, savedInstanceState)
        // Lets the layout's expressions reach this fragment.
        binding.page = this
        binding.title.setTitle("路况")
    }

    fun resetLoading() {
        location = null
    }

    /** Ends the loading and shows where the fix is, or that there is none. */
    fun updateLocation(location: NavigationUserLocation) {
        loadingDismiss()
        this.location = location
        // addrStr is shown only when isSucceed is true.
        binding.address.text = if (location.isSucceed) location.addrStr else "定位失败"
    }
}
