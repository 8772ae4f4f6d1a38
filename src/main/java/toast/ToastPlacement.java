/*
 * Two getters: an enabled flag and an integer type with no stated range.
 */
package toast;

/** Where and whether a toast is shown. */
public interface ToastPlacement {
    boolean isEnabled();

    int getType();
}
