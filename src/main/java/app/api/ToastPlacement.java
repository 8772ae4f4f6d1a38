/*
 * Declares only the two accessors; how the URL and suffix combine into a name is left to the code
 * that uses them.
 */
package app.api;

/**
 * A download whose file name is derived from its URL and a key suffix.
 */
public interface ToastPlacement {
    String getUrl();

    String getKeySuffix();
}
