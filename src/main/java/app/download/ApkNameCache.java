/*
 * Keeps two concurrent maps keyed by download URL, shared through one process-wide instance.
 * extractApkName records the last path segment of HTTPS .apk URLs in fileNames. resolveFileName
 * builds a derived name from that segment and stores it in resolvedNames. lookupFileName only
 * answers for URLs already resolved, and lets URLs with the same segment share one stored name.
 */
package app.download;

import android.net.Uri;
import android.text.TextUtils;

import app.api.ToastPlacement;
import app.ui.helper.StringUtils;
import com.bytedance.sdk.component.utils.v;
import com.ss.android.socialbase.downloader.jc.f;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ApkNameCache {
    /**
     * Maps a URL to the name built by resolveFileName; lookupFileName returns null for any URL
     * missing here.
     */
    public final ConcurrentHashMap<String, String> resolvedNames = new ConcurrentHashMap<>();
    /**
     * Maps a URL to its bare last path segment; each successful extractApkName call adds an entry.
     */
    public final ConcurrentHashMap<String, String> fileNames = new ConcurrentHashMap<>();

    /**
     * Holder idiom: INSTANCE is created when Holder is first used.
     */
    public static final class Holder {
        public static final ApkNameCache INSTANCE = new ApkNameCache();
    }

    public final String extractApkName(String str) {
        try {
            Uri parse = Uri.parse(str);
            String scheme = parse.getScheme();
            String lastPathSegment = parse.getLastPathSegment();
            boolean equals = TextUtils.equals("https", scheme);
            ConcurrentHashMap<String, String> concurrentHashMap = this.fileNames;
            if (!equals || !lastPathSegment.endsWith(".apk")) {
                return null;
            }
            concurrentHashMap.put(str, lastPathSegment);
            return lastPathSegment;
        } catch (Exception e) {
            v.b(e);
            return null;
        }
    }

    public final String resolveFileName(ToastPlacement toastPlacement) {
        String extractApkName = extractApkName(toastPlacement.getUrl());
        if (extractApkName == null || TextUtils.isEmpty(extractApkName)) {
            return null;
        }
        // The key suffix makes the name passed to f.nr differ per placement, even when two
        // placements share one APK segment.
        String append = StringUtils.newStringBuilder(extractApkName).append(toastPlacement.getKeySuffix()).toString();
        String nr = f.nr(append);
        this.resolvedNames.put(toastPlacement.getUrl(), nr);
        return nr;
    }

    public final String lookupFileName(String str) {
        if (TextUtils.isEmpty(str)) {
            return null;
        }
        ConcurrentHashMap<String, String> concurrentHashMap = this.resolvedNames;
        if (concurrentHashMap.isEmpty()) {
            return null;
        }
        if (!concurrentHashMap.containsKey(str)) {
            return null;
        }
        // Calling this again also puts the URL into fileNames, so the loop below can match the URL
        // itself.
        String extractApkName = extractApkName(str);
        ConcurrentHashMap<String, String> concurrentHashMap2 = this.fileNames;
        // Reuse the name resolved for another URL that points to the same APK file
        if (concurrentHashMap2.containsValue(extractApkName)) {
            for (Map.Entry<String, String> next : concurrentHashMap2.entrySet()) {
                if (TextUtils.equals(next.getValue(), extractApkName)) {
                    String str2 = concurrentHashMap.get(next.getKey());
                    concurrentHashMap.put(str, str2);
                    if (!concurrentHashMap2.containsKey(str)) {
                        concurrentHashMap2.put(str, extractApkName);
                    }
                    return str2;
                }
            }
        }
        // This is reached only when no fileNames entry holds the same segment.
        return concurrentHashMap.get(str);
    }
}
