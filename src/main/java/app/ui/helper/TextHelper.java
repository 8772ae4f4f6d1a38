/*
 * Concatenates two or three strings with +, which writes any null argument as the text "null".
 */
package app.ui.helper;

public final class TextHelper {
    public static String concat(String first, String second) {
        return first + second;
    }

    public static String concatFileString(String first, String second, String third) {
        return first + second + third;
    }
}
