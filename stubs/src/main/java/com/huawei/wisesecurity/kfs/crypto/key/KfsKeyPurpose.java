// Stand-in for the vendor security SDK (kfs): what a generated key may be used for.
package com.huawei.wisesecurity.kfs.crypto.key;

public enum KfsKeyPurpose {
    PURPOSE_SIGN
}
