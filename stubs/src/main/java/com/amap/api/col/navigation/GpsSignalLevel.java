// Stand-in for the map SDK's GPS signal levels.
package com.amap.api.col.navigation;

public enum GpsSignalLevel {
    NONE, WEAK, STRONG;

    /** Strength 0 none, 1 weak, 2 and up strong. */
    public static GpsSignalLevel fromStrength(int strength) {
        return strength <= 0 ? NONE : strength == 1 ? WEAK : STRONG;
    }
}
