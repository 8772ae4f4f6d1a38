/*
 * Per-download state kept in DownloadRegistry. listeners holds app.api failure listeners by int
 * key in a concurrent map. installListeners holds app.listener listeners that hear of an
 * installation. getInstalledInfo asks PackageManager whether packageName is installed now. The
 * inner PermissionHandler turns a refused storage permission into onDownloadFailed on every
 * registered failure listener.
 */
package app.download;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.ss.android.socialbase.downloader.l.qp;

import java.util.ArrayList;
import java.util.Collection;
import java.util.concurrent.ConcurrentHashMap;

import app.api.InstallListener;
import app.platform.PermissionCallback;

/**
 * A download's listeners, its downloader callback and the package it installs.
 */
public final class DownloadInfo {
    public final ConcurrentHashMap<Integer, InstallListener> listeners = new ConcurrentHashMap<>();
    public final Collection<app.listener.InstallListener> installListeners = new ArrayList<>();
    public qp downloadCallback;
    public String packageName;

    /**
     * The installed package, or null while it is not installed.
     */
    public PackageInfo getInstalledInfo() {
        // A null context or package name means null without asking PackageManager.
        Context context = DownloadEnv.getContext();
        if (context == null || packageName == null) {
            return null;
        }
        try {
            // Flags 0 ask for the basic PackageInfo only; a package that is not installed throws
            // NameNotFoundException, which becomes null below.
            return context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /**
     * A refused storage permission fails the download.
     */
    public final class PermissionHandler implements PermissionCallback {
        @Override
        public void onRejected() {
            // The loop walks a snapshot, so a listener may unregister itself during the callback.
            // The cast is needed because ListUtils.copy returns a raw list.
            for (Object listener : ListUtils.copy(listeners.values())) {
                ((InstallListener) listener).onDownloadFailed();
            }
        }

        @Override
        public void onRejectedWithPath(String path) {
            // The path is not used; any rejection fails the download the same way.
            onRejected();
        }
    }
}
