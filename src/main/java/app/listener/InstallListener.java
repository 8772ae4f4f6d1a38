/*
 * Held in DownloadInfo.installListeners; app.api.InstallListener is the separate interface for
 * failed downloads.
 */
package app.listener;

import android.content.pm.PackageInfo;

/**
 * Hears that a downloaded package was installed.
 */
public interface InstallListener {
    void onInstalled(PackageInfo installed);
}
