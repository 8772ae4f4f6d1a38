package com.cylara.alrovan.util

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner

/**
 * Runs callback when a fragment whose class is in the list is created.
 */
class FragmentCallback(
    private val fragmentClasses: List<Class<out LifecycleOwner>>,
    private val callback: (LifecycleOwner) -> Unit,
) : FragmentManager.FragmentLifecycleCallbacks() {

    override fun onFragmentCreated(
        fm: FragmentManager, f: Fragment, savedInstanceState: Bundle?
    ) {
        super.onFragmentCreated(fm, f, savedInstanceState)
        // Matching uses the exact runtime class, so a subclass of a listed class does not trigger
        // the callback.
        val javaClass = f.javaClass
        if (fragmentClasses.contains(javaClass)) {
            callback(f)
        }
    }
}
