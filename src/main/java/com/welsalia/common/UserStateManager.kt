/*
 * isAdFree ignores its context and returns one mutable flag, which starts false.
 */
package com.welsalia.common

import android.content.Context

/**
 * The user's purchases. Being ad-free is bought: there is no billing service here, so it answers
 * not paid, unless a test sets [adFreeForTest].
 */
object UserStateManager {
    @androidx.annotation.VisibleForTesting
    var adFreeForTest = false

    @Suppress("UNUSED_PARAMETER")
    fun isAdFree(context: Context) = adFreeForTest
}
