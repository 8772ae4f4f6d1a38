package geo;

/**
 * A transformed coordinate and the system it is in.
 */
public final class LatLonResult {
    public final double latitude;
    public final double longitude;
    public final int coordType;

    public LatLonResult(double latitude, double longitude, int coordType) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.coordType = coordType;
    }
}
