/*
 * No-argument callback that calls checkLocationService on the given MapNavigationFragment each
 * time it is invoked.
 */
package com.zenvinex.module.map_navigation

class MapNavigationFragmentAction(private val fragment: com.zenvinex.module.map_navigation.MapNavigationFragment) : () -> Unit {
    override fun invoke() {
        fragment.checkLocationService()
    }
}
