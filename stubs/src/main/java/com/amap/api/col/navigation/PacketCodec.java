// Stand-in for the map SDK's text check.
package com.amap.api.col.navigation;

public class PacketCodec {
    public static boolean isEmpty(String text) {
        return text == null || text.trim().isEmpty();
    }
}
