/*
 * Wraps one LocationListener in a final field set once at construction.
 */
package app.callback;

import android.location.LocationListener;

/** The listener of a location-update request. */
public final class LocationListenerHolder {
    public final LocationListener listener;

    public LocationListenerHolder(LocationListener listener) {
        this.listener = listener;
    }
}
