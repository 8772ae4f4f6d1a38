/*
 * A global, mutable mode value that any code can set directly through the field or read through
 * getMode.
 */
package cache;

/** The log writing mode; in mode 100 a log directory is written only with storage access. */
public final class CacheWriter {
    public static int mode = 0;

    public static int getMode() {
        return mode;
    }
}
