/*
 * Receives package names from PackageReceiver for added, removed and replaced broadcasts.
 */
package app.receiver;

public interface PackageListener {
    void onPackageAdded(String str);

    void onPackageRemoved(String str);

    void onPackageReplaced(String str);
}
