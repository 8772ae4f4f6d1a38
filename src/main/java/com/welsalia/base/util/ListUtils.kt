/*
 * Makes a screen starter from a fragment's context, which throws if the fragment is not attached.
 */
package com.welsalia.base.util

import androidx.fragment.app.Fragment

object ListUtils {
    /** A starter of screens from [fragment]'s own. */
    fun from(fragment: Fragment) = IntentStarter.create(fragment.requireContext())
}
