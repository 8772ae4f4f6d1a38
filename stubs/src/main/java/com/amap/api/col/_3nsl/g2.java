// Stand-in for the map SDK's privacy switches: whether the advertising id may be sent.
package com.amap.api.col._3nsl;

public class g2 {
    public static boolean OooO0O0;
    public static boolean OooO0OO;
}
