// Stand-in for the map SDK's digest helper: lower-case MD5 hex of the text.
package com.amap.api.col._3nsl;

import java.security.MessageDigest;

public class OooOOo0 {
    public static class OooOO0O_2 {
        public static String OooO(String text) {
            try {
                StringBuilder hex = new StringBuilder();
                for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes("UTF-8"))) hex.append(String.format("%02x", b));
                return hex.toString();
            } catch (Exception e) {
                return null;
            }
        }
    }
}
