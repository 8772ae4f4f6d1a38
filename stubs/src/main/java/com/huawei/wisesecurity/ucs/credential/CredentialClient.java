package com.huawei.wisesecurity.ucs.credential;

/** Stand-in for the vendor credential SDK (ucs): the client that credential requests belong to. */
public class CredentialClient {
}
