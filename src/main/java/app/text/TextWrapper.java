/*
 * Builds a new StringBuilder holding first, second and third in that order, so the caller can keep
 * appending to it.
 */
package app.text;

/**
 * Starts a message from three parts.
 */
public final class TextWrapper {
    private TextWrapper() {
    }

    public static StringBuilder format(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third);
    }
}
