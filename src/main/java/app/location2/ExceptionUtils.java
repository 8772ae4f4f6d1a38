/*
 * Unrelated static helpers. wrap appends an exception message to a builder, and one transform
 * overload copies a byte array. The other transform overload applies the GCJ-02 offset to a point
 * inside a rough longitude and latitude box. squareWords squares a binary polynomial by bit
 * interleaving.
 */
package app.location2;

import geo.LatLonResult;

import org.bouncycastle.math.raw.Interleave;

/** Small helpers: error text, byte copies, the WGS-84 to GCJ-02 transform and GF(2) squaring. */
public final class ExceptionUtils {
    private static final double A = 6378245.0;
    private static final double EE = 0.00669342162296594323;

    /** Appends the exception's message to the text and returns it. */
    public static String wrap(Exception e, StringBuilder text) {
        // A null message appends the text "null"; the result is the builder's whole content, not
        // only the message.
        return text.append(e.getMessage()).toString();
    }

    /** A copy of the bytes. */
    public static byte[] transform(byte[] data) {
        // A shallow copy; null returns null.
        return data == null ? null : data.clone();
    }

    /**
     * Type 1 moves a WGS-84 point to GCJ-02, the offset datum of Chinese maps; points outside
     * China and other types come back as given.
     */
    public static LatLonResult transform(double lat, double lng, int type) {
        // Longitude 2, latitude 48 lies west of 72.004 and comes back unchanged, as does any type
        // other than 1.
        if (type != 1 || lng < 72.004 || lng > 137.8347 || lat < 0.8293 || lat > 55.8271) {
            return new LatLonResult(lat, lng);
        }
        // The offsets are measured from longitude 105, latitude 35, the point where every
        // square-root and sine term is zero.
        double x = lng - 105.0;
        double y = lat - 35.0;
        // At x = 0 and y = 0 every term but the constant vanishes, so dLat is -100 and dLng below
        // is 300.
        double dLat = -100.0 + 2.0 * x + 3.0 * y + 0.2 * y * y + 0.1 * x * y + 0.2 * Math.sqrt(Math.abs(x))
                + (20.0 * Math.sin(6.0 * x * Math.PI) + 20.0 * Math.sin(2.0 * x * Math.PI)) * 2.0 / 3.0
                + (20.0 * Math.sin(y * Math.PI) + 40.0 * Math.sin(y / 3.0 * Math.PI)) * 2.0 / 3.0
                + (160.0 * Math.sin(y / 12.0 * Math.PI) + 320 * Math.sin(y * Math.PI / 30.0)) * 2.0 / 3.0;
        double dLng = 300.0 + x + 2.0 * y + 0.1 * x * x + 0.1 * x * y + 0.1 * Math.sqrt(Math.abs(x))
                + (20.0 * Math.sin(6.0 * x * Math.PI) + 20.0 * Math.sin(2.0 * x * Math.PI)) * 2.0 / 3.0
                + (20.0 * Math.sin(x * Math.PI) + 40.0 * Math.sin(x / 3.0 * Math.PI)) * 2.0 / 3.0
                + (150.0 * Math.sin(x / 12.0 * Math.PI) + 300.0 * Math.sin(x / 30.0 * Math.PI)) * 2.0 / 3.0;
        double radLat = lat / 180.0 * Math.PI;
        double magic = 1 - EE * Math.sin(radLat) * Math.sin(radLat);
        double sqrtMagic = Math.sqrt(magic);
        // Divides by the meridian radius A(1-EE)/magic^1.5 and scales by 180/π to turn the offset
        // into degrees. At latitude 35, -100 becomes about -0.000901.
        dLat = (dLat * 180.0) / ((A * (1 - EE)) / (magic * sqrtMagic) * Math.PI);
        // Divides by the radius of the parallel, A/sqrt(magic)·cos(lat). At (35, 105), 300 becomes
        // about 0.003286, giving about (34.999099, 105.003286).
        dLng = (dLng * 180.0) / (A / sqrtMagic * Math.cos(radLat) * Math.PI);
        return new LatLonResult(lat + dLat, lng + dLng);
    }

    /** Spreads each of the n words of x into two words of zz (bit i to bit 2i): squaring in GF(2)[x]. */
    public static void squareWords(long[] x, long[] zz, int n) {
        // zz needs 2n words; cross terms cancel in GF(2), so the square is just the bits spread
        // apart.
        Interleave.expand64To128(x, 0, n, zz, 0);
    }
}
