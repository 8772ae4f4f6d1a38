// Stand-in for the vendor security SDK (kfs): signature algorithms by JCA name.
package com.huawei.wisesecurity.kfs.crypto.signer;

public enum SignAlg {
    UNKNOWN(""),
    ECDSA("SHA256withECDSA"),
    RSA_SHA256("SHA256withRSA"),
    HMAC_SHA256("HmacSHA256");

    private final String transformation;

    SignAlg(String transformation) {
        this.transformation = transformation;
    }

    public String getTransformation() {
        return transformation;
    }

    /** The algorithm used for a key type: "EC", "RSA" or "HMAC". */
    public static SignAlg getPreferredAlg(String keyType) {
        switch (keyType) {
            case "EC":
                return ECDSA;
            case "RSA":
                return RSA_SHA256;
            case "HMAC":
                return HMAC_SHA256;
            default:
                return UNKNOWN;
        }
    }
}
