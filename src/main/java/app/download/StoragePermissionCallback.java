/*
 * Wraps a DownloadInfo.PermissionHandler for a DownloadTask. A plain rejection is passed straight
 * on. A rejection with a path first shows a storage-permission toast and requests the permission
 * again from the task's activity.
 */
package app.download;

import app.permission.PermissionRequester;
import app.platform.PermissionCallback;

public final class StoragePermissionCallback implements PermissionCallback {
    public final PermissionCallback callback;
    public final DownloadTask task;

    public StoragePermissionCallback(DownloadTask task, DownloadInfo.PermissionHandler callback) {
        this.task = task;
        this.callback = callback;
    }

    @Override
    public final void onRejected() {
        // Unlike NullSafeCallback, there is no null check here.
        this.callback.onRejected();
    }

    @Override
    public final void onRejectedWithPath(String str) {
        DownloadTask downloadTask = this.task;
        DownloadEnv.getDialogPresenter().showToast(1, DownloadEnv.getContext(), downloadTask.request.tag, "您已禁止使用存储权限，请授权后再下载", null, 1);
        PermissionRequester.request(downloadTask.activity, 1, null);
        this.callback.onRejectedWithPath(str);
    }
}
