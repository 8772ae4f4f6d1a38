// Stand-in for the Huawei location-lite HTTP failure: the request got no usable response.
package com.huawei.location.lite.common.http.exception;

public class OnFailureException extends Exception {
    public final OooO00o_2 error;

    public OnFailureException(OooO00o_2 error) {
        super(String.valueOf(error));
        this.error = error;
    }
}
