/*
 * Caches a few facts about installed packages in a four-entry LRU map keyed by package name: uid,
 * signing hash, version name and code, and target SDK. getPackageInfo returns a cached entry when
 * the field its flag fills is already set. Otherwise fetchPackageInfo asks PackageManager and
 * writes that one field into the same entry. A static listener evicts an entry when its package is
 * removed or replaced, so the next lookup fetches it again.
 */
package app.location2;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Build;
import android.text.TextUtils;
import android.util.LruCache;

import app.context.AppContextHolder;
import app.log.FileLogger;
import app.receiver.PackageListener;
import app.receiver.PackageReceiver;

import com.huawei.secure.android.common.util.SafeString;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Locale;

public final class PackageInfoCache {
    static {
        // Registered once, when the class loads. Additions need no action, because nothing is
        // cached for a package that was not installed before.
        PackageReceiver.getInstance().addListener(new PackageListener() {
            @Override
            public final void onPackageAdded(String str) {
            }

            @Override
            public final void onPackageRemoved(String str) {
                if (PackageInfoCache.cache.get(str) != null) {
                    PackageInfoCache.cache.remove(str);
                }
            }

            @Override
            public final void onPackageReplaced(String str) {
                if (PackageInfoCache.cache.get(str) != null) {
                    PackageInfoCache.cache.remove(str);
                }
            }
        });
    }

    /**
     * One object gathers fields across calls made with different flags. Fields not yet fetched
     * keep their defaults: uid 0, versionCode -1 and null strings.
     */
    public static final class PackageInfoEntry {
        public String signatureHash;
        public String versionName;
        public int uid;
        public long versionCode;
        public int targetSdkVersion;

        public PackageInfoEntry() {
            versionCode = -1;
        }
    }

    /**
     * Public and not final, so getPackageInfo recreates it if it has been set to null.
     */
    public static LruCache<String, PackageInfoEntry> cache = new LruCache<>(4);


    // type is the PackageManager flag selecting which part of the entry is needed (1, GET_SIGNATURES or 16384)
    public static synchronized PackageInfoEntry getPackageInfo(int type, String packageName) {
        // An empty name returns a fresh entry that is not cached, so callers read defaults such as
        // versionCode -1.
        if (TextUtils.isEmpty(packageName)) {
            FileLogger.init();
            return new PackageInfoEntry();
        }
        if (cache == null) {
            cache = new LruCache<>(4);
        }
        PackageInfoEntry packageInfoEntry = cache.get(packageName);
        if (packageInfoEntry != null) {
            FileLogger.init();
            // Each flag checks only its own field. A cached entry that has a uid but no version
            // code still triggers a fetch for type 16384.
            if (type == 1) {
                return packageInfoEntry.uid <= 0 ? fetchPackageInfo(packageInfoEntry, packageName, type) : packageInfoEntry;
            } else if (type == PackageManager.GET_SIGNATURES) {
                return TextUtils.isEmpty(packageInfoEntry.signatureHash) ? fetchPackageInfo(packageInfoEntry, packageName, type) : packageInfoEntry;
            } else if (type == 16384) {
                return packageInfoEntry.versionCode <= 0 ? fetchPackageInfo(packageInfoEntry, packageName, type) : packageInfoEntry;
            }
        }
        // Reached on a cache miss or an unrecognised type. For other types the query runs, but no
        // field is filled.
        return fetchPackageInfo(packageInfoEntry, packageName, type);
    }

    public static PackageInfoEntry fetchPackageInfo(PackageInfoEntry entry, String str, int i) {
        PackageManager packageManager = AppContextHolder.getContext().getPackageManager();
        if (entry == null) {
            entry = new PackageInfoEntry();
        }
        try {
            FileLogger.init();
            // A missing package throws here; the exception is swallowed below and the entry is
            // returned without being updated.
            PackageInfo packageInfo = packageManager.getPackageInfo(str, i);
            if (packageInfo == null) {
                return entry;
            }
            if (i == 1) {
                entry.uid = packageInfo.applicationInfo.uid;
            } else if (i == PackageManager.GET_SIGNATURES) {
                Signature[] signatureArr = packageInfo.signatures;
                signatureArr = (signatureArr == null || signatureArr.length == 0) ? null : signatureArr;
                entry.signatureHash = signatureHash(signatureArr);
            } else if (i == 16384) {
                entry.versionName = packageInfo.versionName;
                // From Android P on, the long version code is read; older releases only expose the
                // int field.
                entry.versionCode = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? packageInfo.getLongVersionCode() : packageInfo.versionCode;
                entry.targetSdkVersion = packageInfo.applicationInfo.targetSdkVersion;
            }
            // A signature lookup never adds a new entry to the cache. It only fills the hash into
            // an entry that was already cached.
            if (i != PackageManager.GET_SIGNATURES) {
                cache.put(str, entry);
            }
        } catch (Exception e) {
            FileLogger.init();
        }
        return entry;
    }

    public static String signatureHash(Signature[] signatureArr) {
        Signature[] signatureArr2 = (signatureArr == null || signatureArr.length == 0) ? null : signatureArr;
        if (signatureArr2 != null) {
            try {
                // Only the first signature is hashed.
                byte[] sha256 = MessageDigest.getInstance("SHA256").digest(signatureArr2[0].toByteArray());
                StringBuilder sb = new StringBuilder();
                for (byte b : sha256) {
                    // OR-ing in 0x100 forces three hex digits, so byte 0x0a becomes "10a" and the
                    // substring keeps "0A". Every byte therefore yields exactly two uppercase
                    // characters.
                    String hexString = Integer.toHexString((b & 0xff) | 0x100);
                    sb.append(SafeString.substring(hexString, 1, 3).toUpperCase(Locale.ROOT));
                }
                return sb.toString();
            } catch (NoSuchAlgorithmException unused) {
            }
        }
        FileLogger.init();
        return null;
    }

    public static int getUid(String str) {
        if (str == null || str.isEmpty()) {
            FileLogger.init();
            return -1;
        }
        // A failed lookup leaves uid at its default of 0, while an empty name gives -1.
        return getPackageInfo(1, str).uid;
    }

    public static long getVersionCode(String str) {
        return getPackageInfo(16384, str).versionCode;
    }

}
