/*
 * Holds issued credentials in a concurrent map keyed by app id, next to the context, app info and
 * network capability it was created with. TokenCredentialHandler reads and fills this map.
 */
package credential;

import android.content.Context;

import com.huawei.wisesecurity.ucs.credential.Credential;
import com.huawei.wisesecurity.ucs.credential.outer.NetworkCapability;

import java.util.concurrent.ConcurrentHashMap;

/**
 * The credentials already issued to this app, by app id, and the credential service's address,
 * which the setting "ucs.credential.url" gives.
 */
public final class CredentialCache {
    public final Context context;
    public final AppInfoProvider appInfo;
    public final NetworkCapability capability;
    public final ConcurrentHashMap<String, Credential> credentials = new ConcurrentHashMap<>();

    public CredentialCache(Context context, AppInfoProvider appInfo, NetworkCapability capability) {
        this.context = context;
        this.appInfo = appInfo;
        this.capability = capability;
    }

    /**
     * Reads the system property on every call, so a value set later takes effect on the next
     * application.
     */
    public static String serviceUrl() {
        return System.getProperty("ucs.credential.url", "");
    }

    /** The cached credential of the app, or null when there is none or it has expired. */
    public Credential get(String appId) {
        Credential credential = credentials.get(appId);
        // Expiry is compared with the wall clock in milliseconds, and the comparison is strict:
        // expireTime 1000 at time 1000 gives null. Expired entries stay in the map until a new put
        // replaces them.
        return credential != null && credential.expireTime > System.currentTimeMillis() ? credential : null;
    }
}
