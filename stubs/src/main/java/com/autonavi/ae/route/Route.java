// Stand-in for the navigation core's drive route: its points, length in metres and time in seconds.
package com.autonavi.ae.route;

public class Route {
    public double[] latitudes, longitudes;
    public int length, time;
    public long pathId;
}
