/*
 * Callers choose the method by whether they have a reason string to pass.
 */
package app.callback;

/**
 * Hears a dialog close, with or without a reason.
 */
public interface PermissionCallback {
    void onDismiss();

    void onDismissWithReason(String reason);
}
