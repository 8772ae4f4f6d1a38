// Stand-in for the HMS location SDK's algorithm-type enum (obfuscated name kept; not served).
package com.huawei.location;

public enum yn {
    SDM
}
