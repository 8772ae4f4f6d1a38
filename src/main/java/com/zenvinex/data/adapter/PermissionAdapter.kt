package com.zenvinex.data.adapter

import androidx.fragment.app.FragmentActivity
import permission.PermissionUtil

/** Runs [action] only when the app already holds every one of [permissions]. */
fun FragmentActivity.doIfHasPermission(permissions: List<String>, action: () -> Unit) {
    if (PermissionUtil.hasPermissions(this, permissions)) action()
}
