package app.common.text;

/**
 * Starts a message builder.
 */
public final class CacheWriter {
    public static StringBuilder begin(String text) {
        return new StringBuilder(text);
    }
}
