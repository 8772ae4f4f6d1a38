// Stand-in for the HMS network kit's HTTP response (not served): status code and body text.
package com.huawei.hms.network.httpclient;

public class Response {
    private final int code;
    private final String body;

    public Response(int code, String body) {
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
