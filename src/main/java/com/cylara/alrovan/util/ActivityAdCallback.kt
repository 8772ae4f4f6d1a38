package com.cylara.alrovan.util

import android.app.Activity
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import lifecycle.ActivityLifecycleCallbacksAdapter

/**
 * Applies one class list and callback to activities and, through fragmentCallback, to their
 * fragments.
 */
class ActivityAdCallback(
    private val fragmentClasses: List<Class<out LifecycleOwner>>,
    private val callback: (LifecycleOwner) -> Unit,
) : ActivityLifecycleCallbacksAdapter() {

    val fragmentCallback = FragmentCallback(fragmentClasses, callback)

    override fun onActivityCreated(
        activity: Activity, savedInstanceState: Bundle?
    ) {
        if (activity is FragmentActivity) {
            // Passing true also covers fragments in child fragment managers. Registration happens
            // even when the activity class itself is not listed.
            activity.supportFragmentManager.registerFragmentLifecycleCallbacks(
                fragmentCallback, true
            )

            val javaClass = activity.javaClass
            // Only FragmentActivity instances reach this check, so other activities never trigger
            // callback.
            if (fragmentClasses.contains(javaClass)) {
                callback(activity)
            }
        }
    }
}
