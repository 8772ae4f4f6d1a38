/*
 * Singleton map from download URL to its DownloadInfo. getDownloadInfo checks for null first
 * because ConcurrentHashMap.get throws on a null key; an unknown URL gives null.
 */
package app.registry;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.download.DownloadInfo;

/**
 * The downloads in progress, by URL.
 */
public final class DownloadRegistry {
    public static final DownloadRegistry INSTANCE = new DownloadRegistry();
    public final Map<String, DownloadInfo> downloads = new ConcurrentHashMap<>();

    public static DownloadRegistry getInstance() {
        return INSTANCE;
    }

    public DownloadInfo getDownloadInfo(String url) {
        return url == null ? null : downloads.get(url);
    }
}
