/*
 * A denial reports the single permission refused by name, while a grant carries no arguments.
 */
package contract;

/**
 * Result of a runtime permission request.
 */
public interface PermissionCallback {
    void onPermissionDenied(String permission);

    void onPermissionGranted();
}
