/*
 * Joins strings and an int, either into a finished String or into a StringBuilder that callers
 * keep building on.
 */
package app.ui.helper;

public final class TextBuilder {
    public static String buildPath(String first, String second, String third) {
        return first + second + third;
    }

    /**
     * Appends to the caller's builder, so the builder still holds the added text after the call.
     */
    public static String concat(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }

    public static final class Format {
        /**
         * The int is written as decimal digits, so ("a", 5, "b") gives a5b.
         */
        public static StringBuilder join(String first, int value, String second) {
            return new StringBuilder(first).append(value).append(second);
        }
    }
}
