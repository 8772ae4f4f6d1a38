/*
 * Keeps one DownloadTask reference, fixed when the holder is built.
 */
package app.download;

public final class TaskHolder {
    public final DownloadTask task;

    public TaskHolder(DownloadTask downloadTask) {
        this.task = downloadTask;
    }
}
