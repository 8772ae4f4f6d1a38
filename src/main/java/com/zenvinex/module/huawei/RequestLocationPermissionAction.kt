package com.zenvinex.module.huawei

import com.welsalia.permission.requestPermission

class RequestLocationPermissionAction(
    private val fragment: HwMapFragment
) : () -> Unit {
    override fun invoke() {
        // The first callback does nothing; the second starts requestLocation on the fragment
        // again.
        fragment.requestPermission(
            {
            },
            {
                fragment.requestLocation()
            }
        )
    }
}
