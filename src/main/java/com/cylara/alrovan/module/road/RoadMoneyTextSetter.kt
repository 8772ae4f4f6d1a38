/*
 * Callable writing each received string into the view model's firstText value.
 */
package com.cylara.alrovan.module.road

class RoadMoneyTextSetter(private val fragment: RoadMoneyFragment) : ((String) -> Unit) {
    override fun invoke(text: String) {
        fragment.viewModel.firstText.value = text
    }
}
