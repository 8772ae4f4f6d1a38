// Stand-in for the map SDK's class of this name (its map engine is native): plain state only.
package com.autonavi.base.ae.gmap;

import com.autonavi.amap.api.mapcore.IGLMapState;
import com.autonavi.amap.mapcore.IPoint;

/** The camera of a map: zoom, tilt, bearing and centre in 20-level Mercator pixels. */
public class GLMapState implements IGLMapState {
    private static final double SIZE = 256.0 * (1 << 20);
    public float zoom = 10f, tilt, bearing;
    public double geoX, geoY;

    public static void lonlat2Geo(double lon, double lat, IPoint out) {
        double sin = Math.sin(Math.toRadians(lat));
        out.x = (int) ((lon + 180.0) / 360.0 * SIZE);
        out.y = (int) ((0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI)) * SIZE);
    }

    public static double[] geo2LonLat(double x, double y) {
        double lon = x / SIZE * 360.0 - 180.0;
        double lat = Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1 - 2 * y / SIZE))));
        return new double[]{lon, lat};
    }

    @Override public float getMapZoomer() { return zoom; }
    @Override public void setMapZoomer(float zoom) { this.zoom = zoom; }
    @Override public void setCameraDegree(float tilt) { this.tilt = tilt; }
    @Override public void setMapAngle(float bearing) { this.bearing = bearing; }
    @Override public void setMapGeoCenter(double x, double y) { geoX = x; geoY = y; }
}
