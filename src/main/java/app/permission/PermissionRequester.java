/*
 * Routes the request to the shared DownloadEnv.permissionHelper with WRITE_EXTERNAL_STORAGE only.
 * A null activity returns without asking or calling the callback.
 */
package app.permission;

import android.Manifest;
import android.app.Activity;

import contract.PermissionCallback;

/**
 * Asks for the storage permission that downloads need.
 */
public final class PermissionRequester {
    public static void request(Activity activity, int requestCode, PermissionCallback callback) {
        if (activity == null) {
            return;
        }
        app.download.DownloadEnv.permissionHelper.requestPermissions(activity,
                new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, callback);
    }
}
