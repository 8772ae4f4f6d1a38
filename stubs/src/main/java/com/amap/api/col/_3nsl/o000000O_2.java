// Stand-in for the map SDK's offline-map version answer: whether an update is out.
package com.amap.api.col._3nsl;

public class o000000O_2 {
    public boolean OooO00o;
}
