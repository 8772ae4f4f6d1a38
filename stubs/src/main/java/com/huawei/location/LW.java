// Stand-in for the HMS location SDK's log-level holder (obfuscated name kept; not served).
package com.huawei.location;

public final class LW {
    public static int OooO00o = 0;
}
