/*
 * Requests runtime permissions and relays the outcome to one stored callback; requestPermissions
 * must come first, since onPermissionResult reports only to the callback saved by the latest
 * request.
 */
package app.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import contract.PermissionCallback;
import contract.PermissionRequester;

/**
 * 请求权限帮助类
 */
public final class PermissionHelper implements PermissionRequester {
    /**
     * Overwritten by each request, so only the most recent caller is notified.
     */
    public PermissionCallback callback;

    @Override
    public void requestPermissions(@NonNull Activity activity, @NonNull String[] permissions, PermissionCallback callback) {
        this.callback = callback;
        activity.requestPermissions(permissions, 1);
    }

    // 检查是否拥有指定的权限
    @Override
    public boolean hasPermission(@Nullable Context context, @NonNull String permission) {
        // Checks the permission for this process's pid and uid; a null context yields false.
        return (context != null)
                && (context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid()) == PackageManager.PERMISSION_GRANTED);
    }

    @Override
    public void onPermissionResult(@NonNull Activity activity, int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // An empty grantResults array produces no callback at all, and a first result that is
        // neither denied nor granted is ignored.
        if ((grantResults.length > 0) && (callback != null)) {
            // 只根据第一个权限的结果回调
            if (grantResults[0] == PackageManager.PERMISSION_DENIED) {
                callback.onPermissionDenied(permissions[0]);
            } else if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                callback.onPermissionGranted();
            }
        }
    }
}
