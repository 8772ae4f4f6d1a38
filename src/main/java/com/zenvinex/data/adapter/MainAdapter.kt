/*
 * Runs the action now only if all the permissions are held; it never asks, so a missing one simply
 * skips it.
 */
package com.zenvinex.data.adapter

import androidx.fragment.app.FragmentActivity
import permission.PermissionUtil

/** Runs the action only when every one of the permissions is granted. */
fun FragmentActivity.doIfHasPermission(permissions: List<String>, action: () -> Unit) {
    if (PermissionUtil.hasPermissions(this, permissions)) {
        action()
    }
}
