package com.cylara.alrovan.util

/**
 * Adapts a no-argument action to a (Number) -> Unit callback. The number is ignored and the action
 * runs on every call.
 */
class FloatActionWrapper(private val action: () -> Unit) : (Number) -> Unit {
    override fun invoke(value: Number) {
        value.toFloat()
        action.invoke()
    }
}
