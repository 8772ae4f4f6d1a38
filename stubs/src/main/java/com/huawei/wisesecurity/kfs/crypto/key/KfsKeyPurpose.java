package com.huawei.wisesecurity.kfs.crypto.key;

/** Stand-in for the vendor security SDK (kfs): what a generated key may be used for. */
public enum KfsKeyPurpose {
    PURPOSE_SIGN
}
