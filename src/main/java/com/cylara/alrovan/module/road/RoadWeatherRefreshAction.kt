/*
 * Callable that queries the weather again for the city already stored in the view model.
 */
package com.cylara.alrovan.module.road

class RoadWeatherRefreshAction(private val fragment: RoadWeatherFragment) : (() -> Unit) {
    override fun invoke() {
        fragment.viewModel.queryWeather(fragment.viewModel.city)
    }
}
