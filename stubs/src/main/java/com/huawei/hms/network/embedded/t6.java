// Stand-in for the Huawei network kit's string comparison (obfuscated names kept); null sorts first.
package com.huawei.hms.network.embedded;

public class t6 {
    public static int a(String first, String second) {
        if (first == null || second == null) {
            return first == null ? (second == null ? 0 : -1) : 1;
        }
        return first.compareTo(second);
    }
}
