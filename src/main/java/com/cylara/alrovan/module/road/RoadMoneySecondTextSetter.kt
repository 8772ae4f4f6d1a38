/*
 * Callable writing each received string into the view model's secondText value.
 */
package com.cylara.alrovan.module.road

class RoadMoneySecondTextSetter(private val fragment: RoadMoneyFragment) : ((String) -> Unit) {
    override fun invoke(text: String) {
        fragment.viewModel.secondText.value = text
    }
}
