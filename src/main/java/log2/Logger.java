/*
 * Logging contract with two levels, each taking a tag and message.
 */
package log2;

public interface Logger {
    public void i(String tag, String message);

    public void w(String tag, String message);
}
