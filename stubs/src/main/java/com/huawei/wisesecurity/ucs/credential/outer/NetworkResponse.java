// Stand-in for the vendor credential SDK (ucs): the service's answer.
package com.huawei.wisesecurity.ucs.credential.outer;

public class NetworkResponse {
    private final int code;
    private final String body;

    public NetworkResponse(int code, String body) {
        this.code = code;
        this.body = body;
    }

    public int getCode() {
        return code;
    }

    public String getBody() {
        return body;
    }
}
