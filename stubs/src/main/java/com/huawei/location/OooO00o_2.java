// Stand-in for the HMS location SDK's shared VDR service object (obfuscated names kept; not
// served): a process-wide instance guarded by a lock, as its callers build it.
package com.huawei.location;

public final class OooO00o_2 {
    public static volatile OooO00o_2 OooO0Oo;
    public static final Object OooO0o0 = new Object();
}
