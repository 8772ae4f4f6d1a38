package com.cylara.alrovan.util

/**
 * Same behaviour as FloatActionWrapper: the number is ignored and the action runs on each call.
 */
class ClickActionWrapper(private val action: () -> Unit) : (Number) -> Unit {
    override fun invoke(value: Number) {
        value.toFloat()
        action.invoke()
    }
}
