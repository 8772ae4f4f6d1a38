/*
 * Keeps a single process-wide table of location request holders keyed by request uuid, in a
 * ConcurrentHashMap. The table is filled through addRequest and queried through contains.
 */
package app.location.cache;

import android.location.Location;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.util.concurrent.ConcurrentHashMap;

import app.log.FileLogger;

public final class RequestRecordCache {
    public static final byte[] lock = new byte[0];
    public static volatile RequestRecordCache instance = null;
    public Location lastLocation = null;
    public final ConcurrentHashMap<String, LocationRequestHolder> requestMap = new ConcurrentHashMap<>(11);

    public static RequestRecordCache getInstance() {
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new RequestRecordCache();
                }
            }
        }
        return instance;
    }

    /**
     * Holders without a listener are dropped without notice. A holder whose uuid is already
     * present replaces the stored one, and ConcurrentHashMap throws NullPointerException if the
     * uuid is null.
     */
    public final void addRequest(@NonNull LocationRequestHolder requestHolder) {
        if (requestHolder.listener == null) {
            return;
        }
        this.requestMap.put(requestHolder.getUuid(), requestHolder);
        FileLogger.logInfo("RequestRecordCache", "add requestCache end, uuid is " + requestHolder.getUuid() + "," + this.requestMap.size());
    }

    public final boolean contains(String uuid) {
        // A null or empty uuid returns false without touching the map.
        if (TextUtils.isEmpty(uuid)) {
            return false;
        }
        return this.requestMap.containsKey(uuid);
    }
}
