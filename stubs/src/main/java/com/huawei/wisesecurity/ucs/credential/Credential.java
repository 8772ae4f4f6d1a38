// Stand-in for the vendor credential SDK (ucs): an issued access credential.
package com.huawei.wisesecurity.ucs.credential;

public class Credential {
    public String accessKey;
    public String secretKey;
    public long expireTime;
    public String keyStoreType;
}
