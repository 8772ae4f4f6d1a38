// Stand-in for the vendor security SDK (kfs): cipher algorithms by JCA transformation.
package com.huawei.wisesecurity.kfs.crypto.cipher;

public enum CipherAlg {
    UNKNOWN(""),
    RSA_OAEP("RSA/ECB/OAEPPadding");

    private final String transformation;

    CipherAlg(String transformation) {
        this.transformation = transformation;
    }

    public String getTransformation() {
        return transformation;
    }

    /** The cipher used for a key type: "RSA" gives OAEP. */
    public static CipherAlg getPreferredAlg(String keyType) {
        return "RSA".equals(keyType) ? RSA_OAEP : UNKNOWN;
    }
}
