package com.zenvinex.data.adapter

import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity

/** Runs the action only when every one of the permissions is granted. */
fun FragmentActivity.doIfHasPermission(permissions: List<String>, action: () -> Unit) {
    if (permissions.all { ContextCompat.checkSelfPermission(this, it) == PackageManager.PERMISSION_GRANTED }) {
        action()
    }
}
