// Stand-in for the ad SDK's metrics enum; only the value the code names.
package com.bytedance.android.metrics;

public enum EnterMethod {
    NO_VALUE
}
