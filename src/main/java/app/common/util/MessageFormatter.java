/*
 * Joins a message and an int with no separator: "count" and 3 give "count3".
 */
package app.common.util;

public final class MessageFormatter {
    public static String format(String message, int value) {
        return message + value;
    }
}
