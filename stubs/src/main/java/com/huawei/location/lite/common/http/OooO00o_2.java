package com.huawei.location.lite.common.http;

/** Stand-in for the Huawei location-lite HTTP handler type (obfuscated name kept); no members are called. */
public class OooO00o_2 {
}
