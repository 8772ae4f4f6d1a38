// Stand-in for the SDK's cipher data holder (obfuscated name kept): the plain input (OooO00o),
// the cipher or result bytes (OooO0O0) and the cipher algorithm (OooO0OO).
package com.amap.api.col.navigation;

public class o00O_2 {
    public final int mode;
    public Object OooO00o;
    public Object OooO0O0;
    public Object OooO0OO;

    public o00O_2(int mode) {
        this.mode = mode;
    }

    /** A copy of the plain input. */
    public byte[] OooO0Oo() {
        return ((byte[]) OooO00o).clone();
    }
}
