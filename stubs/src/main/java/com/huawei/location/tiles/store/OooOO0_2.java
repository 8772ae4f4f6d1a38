// Stand-in for the HMS location SDK's tile store type (obfuscated name kept; not served).
package com.huawei.location.tiles.store;

public class OooOO0_2 {
}
