package app.text;

public final class TextUtilsHelper {
    public static String concat(String first, String second) {
        return first + second;
    }
}
