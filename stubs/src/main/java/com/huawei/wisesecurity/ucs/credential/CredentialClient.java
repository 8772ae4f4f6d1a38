// Stand-in for the vendor credential SDK (ucs): the client that credential requests belong to.
package com.huawei.wisesecurity.ucs.credential;

public class CredentialClient {
}
