/*
 * DownloadInfo's permission handler calls onDownloadFailed on each registered listener when
 * storage permission is refused.
 */
package app.api;

/**
 * Hears that a download failed.
 */
public interface InstallListener {
    void onDownloadFailed();
}
