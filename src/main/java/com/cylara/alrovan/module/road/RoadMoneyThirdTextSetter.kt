/*
 * Callable writing each received string into the view model's thirdText value.
 */
package com.cylara.alrovan.module.road

class RoadMoneyThirdTextSetter(private val fragment: RoadMoneyFragment) : ((String) -> Unit) {
    override fun invoke(text: String) {
        fragment.viewModel.thirdText.value = text
    }
}
