/*
 * Asks for fine and coarse location together. If both are held it calls onGranted at once.
 * Otherwise it registers a one-off launcher on the activity's result registry under a random key,
 * shows the system prompt, and unregisters in the callback before reporting.
 */
package com.welsalia.permission

import android.Manifest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import permission.PermissionUtil
import java.util.UUID

/** Asks for the location permissions the map screens need. */
object PermissionHelper {
    private val LOCATION = listOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)

    /** Runs [onGranted] once the user grants them all (at once if held already), else [onDenied]. */
    fun request(fragment: Fragment, onDenied: () -> Unit, onGranted: () -> Unit) {
        val activity = fragment.requireActivity()
        if (PermissionUtil.hasPermissions(activity, LOCATION)) return onGranted()
        val registry = activity.activityResultRegistry
        // lateinit lets the callback refer to its own launcher to unregister it.
        lateinit var launcher: androidx.activity.result.ActivityResultLauncher<Array<String>>
        // The activity registry accepts a registration at any time, unlike
        // registerForActivityResult. The random key keeps overlapping requests apart.
        launcher = registry.register(UUID.randomUUID().toString(), ActivityResultContracts.RequestMultiplePermissions()) { result ->
            launcher.unregister()
            // Both must be granted. An empty result, which a cancelled prompt gives, counts as
            // denied.
            if (result.isNotEmpty() && result.values.all { it }) onGranted() else onDenied()
        }
        launcher.launch(LOCATION.toTypedArray())
    }
}

fun Fragment.requestPermission(onDenied: () -> Unit, onGranted: () -> Unit) = PermissionHelper.request(this, onDenied, onGranted)
