/*
 * Provides a null-or-empty string check; the static block compiles two patterns and discards them.
 */
package app.location2;

import java.util.regex.Pattern;

final public class StringUtils {
    public static final int DEFAULT_VALUE = 0;

    static {
        Pattern.compile("\\d+");
        Pattern.compile("^[.0-9a-zA-Z_-]{1,}$");
    }

    public static boolean isNullOrEmpty(String s) {
        return s == null || s.isEmpty();
    }
}
