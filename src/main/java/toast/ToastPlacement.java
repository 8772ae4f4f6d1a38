package toast;

/**
 * Where and how a toast is placed: shown only when enabled; type 1 is the list placement.
 */
public interface ToastPlacement {
    boolean isEnabled();

    int getType();
}
