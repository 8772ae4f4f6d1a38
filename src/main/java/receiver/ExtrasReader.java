/*
 * Guards each read in two ways: a null bundle returns the default, and a RuntimeException from
 * unparcelling a malformed bundle is caught and also returns the default.
 */
package receiver;

import android.os.Bundle;

/**
 * Reads values from a bundle that may be missing or malformed, falling back to the default.
 */
public final class ExtrasReader {
    private final Bundle bundle;

    public ExtrasReader(Bundle bundle) {
        this.bundle = bundle;
    }

    public int getInt(String key, int defaultValue) {
        if (bundle == null) {
            return defaultValue;
        }
        try {
            return bundle.getInt(key, defaultValue);
        } catch (RuntimeException e) {
            return defaultValue;
        }
    }
}
