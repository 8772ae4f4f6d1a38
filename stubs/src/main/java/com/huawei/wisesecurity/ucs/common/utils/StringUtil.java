// Stand-in for the vendor credential SDK (ucs): Base64 text of bytes.
package com.huawei.wisesecurity.ucs.common.utils;

import android.util.Base64;

public final class StringUtil {
    private StringUtil() {
    }

    public static String base64EncodeToString(byte[] data, int flags) {
        return Base64.encodeToString(data, flags);
    }
}
