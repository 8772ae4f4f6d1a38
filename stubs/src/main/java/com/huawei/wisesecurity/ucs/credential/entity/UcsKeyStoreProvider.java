// Stand-in for the vendor credential SDK (ucs): the key store a credential's keys live in.
package com.huawei.wisesecurity.ucs.credential.entity;

public enum UcsKeyStoreProvider {
    ANDROID_KEYSTORE("AndroidKeyStore"),
    HUAWEI_KEYSTORE("VendorKeyStore");

    private final String name;

    UcsKeyStoreProvider(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
