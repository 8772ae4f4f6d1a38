// Stand-in for the vendor credential SDK (ucs): a POST to the credential service.
package com.huawei.wisesecurity.ucs.credential.outer;

import java.util.HashMap;

public class NetworkRequest {
    public final String url;
    public final HashMap headers;
    public final String body;

    public NetworkRequest(String url, HashMap headers, String body) {
        this.url = url;
        this.headers = headers;
        this.body = body;
    }
}
