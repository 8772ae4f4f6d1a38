// Stand-in for the map SDK's extra device facts holder.
package com.amap.api.col._3nsl;

public class l2 {
    public static String OooO0O0 = "";
}
