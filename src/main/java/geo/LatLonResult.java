/*
 * An immutable pair whose values are stored as given, without range checks.
 */
package geo;

/** A transformed coordinate. */
public final class LatLonResult {
    public final double latitude;
    public final double longitude;

    public LatLonResult(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
