/*
 * isAdEnabled takes no input and always returns true.
 */
package com.welsalia.common.util

/** The app-wide switch of ads: ads show unless the user bought them away. */
object AdSwitchUtil {
    fun isAdEnabled() = true
}
