// Stand-in for the vendor security SDK (kfs): the device key stores. getName is the KeyStore type,
// getProviderName the JCA provider that works with its keys (here the in-memory device stand-in,
// keystore.device.DeviceKeyStores, and Bouncy Castle).
package com.huawei.wisesecurity.kfs.crypto.key;

public enum KeyStoreProvider {
    ANDROID_KEYSTORE("AndroidKeyStore", "AndroidKeyStore"),
    HUAWEI_KEYSTORE("VendorKeyStore", "BC");

    private final String name;
    private final String providerName;

    KeyStoreProvider(String name, String providerName) {
        this.name = name;
        this.providerName = providerName;
    }

    public String getName() {
        return name;
    }

    public String getProviderName() {
        return providerName;
    }
}
