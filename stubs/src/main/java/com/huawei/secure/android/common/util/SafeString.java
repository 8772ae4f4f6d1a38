// Stand-in for the vendor secure-coding library: string calls that return null instead of throwing.
package com.huawei.secure.android.common.util;

public final class SafeString {
    private SafeString() {
    }

    public static String replace(String text, CharSequence target, CharSequence replacement) {
        try {
            return text.replace(target, replacement);
        } catch (RuntimeException e) {
            return text;
        }
    }

    public static String substring(String text, int start, int end) {
        try {
            return text.substring(start, end);
        } catch (RuntimeException e) {
            return "";
        }
    }
}
