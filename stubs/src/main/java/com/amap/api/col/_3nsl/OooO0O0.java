// Stand-in for the map SDK's string-building helpers.
package com.amap.api.col._3nsl;

public class OooO0O0 {
    public static class OooO_2 {
        public static String OooO0o0(StringBuilder builder, String a, String b, String c) {
            return builder.append(a).append(b).append(c).toString();
        }
    }

    public static class OooO0o_2 {
        public static String OooO0o(StringBuilder builder, String a, String b) {
            return builder.append(a).append(b).toString();
        }
    }
}
