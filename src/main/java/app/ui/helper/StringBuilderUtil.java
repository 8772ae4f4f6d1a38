/*
 * Both methods return a new StringBuilder that starts with first and has second appended. A null
 * first throws NullPointerException from the StringBuilder constructor, while a null second is
 * appended as the text "null".
 */
package app.ui.helper;

public final class StringBuilderUtil {
    public static StringBuilder concat(String first, String second) {
        return new StringBuilder(first).append(second);
    }

    public static StringBuilder joinWith(String first, String second) {
        return new StringBuilder(first).append(second);
    }
}
