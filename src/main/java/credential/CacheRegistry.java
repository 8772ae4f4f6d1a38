/*
 * Holds a single static concurrent map shared across the whole process.
 */
package credential;

import java.util.concurrent.ConcurrentHashMap;

public final class CacheRegistry {
    public static final ConcurrentHashMap reporters = new ConcurrentHashMap();
}
