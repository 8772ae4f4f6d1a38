// Stand-in for the map SDK's source of extra device record fields: none here.
package com.amap.api.col._3nsl;

public class m2 {
    private static final m2 instance = new m2();

    public static m2 OooO00o() {
        return instance;
    }

    public String b() {
        return "";
    }
}
