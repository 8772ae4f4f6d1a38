/*
 * requestPermissions pairs a request with a callback, and hasPermission checks one permission
 * directly. onPermissionResult takes the platform's result arrays, where grantResults[i] belongs
 * to permissions[i].
 */
package contract;

import android.app.Activity;
import android.content.Context;

/**
 * Requests runtime permissions and routes their result.
 */
public interface PermissionRequester {
    void requestPermissions(Activity activity, String[] permissions, PermissionCallback callback);

    boolean hasPermission(Context context, String permission);

    void onPermissionResult(Activity activity, int requestCode, String[] permissions, int[] grantResults);
}
