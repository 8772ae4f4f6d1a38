/*
 * Checks a runtime permission through Context.checkSelfPermission, which needs API 23; a null
 * context reads as not granted.
 */
package app.location2;

import android.content.Context;
import android.content.pm.PackageManager;

public final class PermissionUtils {
    /** Whether the app holds the permission; false without a context. */
    public static boolean hasPermission(Context context, String permission) {
        return context != null && context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }
}
