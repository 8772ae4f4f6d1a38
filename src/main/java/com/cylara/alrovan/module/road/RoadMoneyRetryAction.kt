/*
 * Callable object that forwards each invocation to fragment.retry().
 */
package com.cylara.alrovan.module.road

class RoadMoneyRetryAction(private val fragment: RoadMoneyFragment) : (() -> Unit) {
    override fun invoke() {
        fragment.retry()
    }
}
