/*
 * Implemented by DownloadInfo.PermissionHandler and extended by
 * PendingActionRegistry.PendingAction.
 */
package app.platform;

/**
 * Hears a permission rejection, with or without the path that needed it.
 */
public interface PermissionCallback {
    void onRejected();

    void onRejectedWithPath(String path);
}
