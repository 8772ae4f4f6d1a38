package com.huawei.secure.android.common.util;

/** Stand-in for the Huawei SecureSDK's SafeString: String operations that don't throw. */
public class SafeString {
    public static String substring(String text, int start, int end) {
        try {
            return text.substring(start, end);
        } catch (Exception e) {
            return "";
        }
    }

    public static String replace(String text, CharSequence target, CharSequence replacement) {
        try {
            return text.replace(target, replacement);
        } catch (Exception e) {
            return text;
        }
    }
}
