/*
 * Declares a single no-argument callback for reporting that something changed.
 */
package gnss.callback;

public interface ChangeCallback {
    void onChanged();
}
