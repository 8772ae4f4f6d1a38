/*
 * A shared table of lower-case hex digits, where index n gives the digit for n.
 */
package com.welsalia.common.util;

public final class ToStringHelper {
    public static final char[] HEX_DIGITS = "0123456789abcdef".toCharArray();
}
