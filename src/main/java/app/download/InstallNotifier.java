/*
 * When run, it hands each install listener of the given download task that task's installed info.
 */
package app.download;

import java.util.ArrayList;

import app.listener.InstallListener;

/**
 * 安装完成通知
 * <p>
 * 安装完成后，通知所有注册的安装监听器
 */
public final class InstallNotifier implements Runnable {

    /** 关联的下载任务 */
    public final DownloadInfo installTask;

    /**
     * 构造【安装通知】
     *
     * @param downloadInfo 下载任务
     */
    public InstallNotifier(DownloadInfo downloadInfo) {
        installTask = downloadInfo;
    }

    /**
     * 【重写】运行【安装通知】
     */
    @Override
    public final void run() {
        DownloadInfo info = installTask;
        // The loop runs over the list returned by ListUtils.copy rather than installListeners
        // itself, and getInstalledInfo is called once per listener.
        for (InstallListener listener : (ArrayList<InstallListener>) ListUtils.copy(info.installListeners)) {
            listener.onInstalled(info.getInstalledInfo());
        }
    }
}
