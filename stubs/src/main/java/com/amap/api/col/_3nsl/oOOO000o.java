// Stand-in for the map SDK's web-service address: the system property "amap.services.url" (a
// local replacement), by default a port on this machine.
package com.amap.api.col._3nsl;

public class oOOO000o {
    public static String OooO0o0() {
        return System.getProperty("amap.services.url", "http://127.0.0.1:8766");
    }
}
