/*
 * Forwards to PermissionUtil.hasPermissions, which is true only when every listed permission is
 * granted.
 */
package permission

import androidx.fragment.app.FragmentActivity

object PermissionHelper {
    fun checkPermissions(activity: FragmentActivity, permissions: ArrayList<String>) = PermissionUtil.hasPermissions(activity, permissions)
}
