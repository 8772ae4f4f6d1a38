// Stand-in for the map SDK's internal helper of this name.
package com.amap.api.col.navigation;

/** Collects the probe's lines. */
public class PingOutputLogger implements NetPinger.PingCallback {
    public static class Owner { public final StringBuilder pingOutput = new StringBuilder(); }
    public final Owner owner = new Owner();
}
