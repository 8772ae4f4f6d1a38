/*
 * Loads classes by name with Class.forName and records every key that loaded in a concurrent map
 * keyed by class name. A failed load returns null and records nothing.
 */
package classcache;

import classinfo.ClassInfo;
import classkey.ClassKey;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Looks up classes by key and keeps the keys that resolved. */
public final class ClassCache {
    public static final Map<String, ClassKey> entries = new ConcurrentHashMap<>();

    /** The class of the key, or null when it can't be loaded. */
    public static ClassInfo resolve(ClassKey key) {
        try {
            ClassInfo info = new ClassInfo(Class.forName(key.className));
            // Runs only after loading succeeds; a later key with the same name replaces the
            // earlier entry.
            entries.put(key.className, key);
            return info;
        } catch (ClassNotFoundException | LinkageError e) {
            return null;
        }
    }
}
