// Stand-in for the Huawei location-lite HTTP error descriptor (obfuscated name kept): an error
// code and its text.
package com.huawei.location.lite.common.http.exception;

public class OooO00o_2 {
    public final int code;
    public final String message;

    public OooO00o_2(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public static OooO00o_2 OooO00o(int code) {
        return new OooO00o_2(code, code == 10307 ? "response is null" : "http error " + code);
    }

    @Override
    public String toString() {
        return code + ":" + message;
    }
}
