// Stand-in for the Huawei location-lite HTTP handler type (obfuscated name kept); no members are called.
package com.huawei.location.lite.common.http;

public class OooO00o_2 {
}
