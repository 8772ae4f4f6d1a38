// Stand-in for the Huawei location SDK's fix listener of the SDM source (obfuscated name kept).
package com.huawei.location.sdm;

import android.location.Location;

public interface OooO00o_2 {
    void onLocationChanged(Location location);
}
