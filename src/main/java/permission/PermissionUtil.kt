/*
 * Checks each permission through ContextCompat and stops at the first one not granted. An empty
 * list gives true, as Kotlin's all does.
 */
package permission

import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity

object PermissionUtil {
    /** Whether the app holds every one of [permissions]. */
    fun hasPermissions(activity: FragmentActivity, permissions: List<String>) = permissions.all {
        ContextCompat.checkSelfPermission(activity, it) == PackageManager.PERMISSION_GRANTED
    }
}

fun FragmentActivity.hasPermission(permissions: ArrayList<String>) = PermissionUtil.hasPermissions(this, permissions)
