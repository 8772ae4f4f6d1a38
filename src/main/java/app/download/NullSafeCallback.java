/*
 * Adapts a StoragePermissionCallback to PendingActionRegistry.PendingAction. Both rejection events
 * are forwarded to the wrapped callback, and nothing happens when it is null.
 */
package app.download;

import app.hook.PendingActionRegistry;
import app.platform.PermissionCallback;

public final class NullSafeCallback implements PendingActionRegistry.PendingAction {
    /**
     * May be null, because the constructor stores its argument unchecked; both methods then do
     * nothing.
     */
    public final PermissionCallback callback;

    public NullSafeCallback(StoragePermissionCallback storagePermissionCallback) {
        this.callback = storagePermissionCallback;
    }

    @Override
    public final void onRejected() {
        PermissionCallback permissionCallback = this.callback;
        if (permissionCallback != null) {
            permissionCallback.onRejected();
        }
    }

    @Override
    public final void onRejectedWithPath(String str) {
        PermissionCallback permissionCallback = this.callback;
        if (permissionCallback != null) {
            permissionCallback.onRejectedWithPath(str);
        }
    }
}
