package com.cylara.alrovan.util

/**
 * Ignores its argument, because the float conversion result is discarded.
 */
val FloatNoOpAction: (Number) -> Unit = {
    it.toFloat()
}
