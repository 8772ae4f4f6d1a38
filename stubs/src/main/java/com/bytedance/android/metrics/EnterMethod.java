package com.bytedance.android.metrics;

/** Stand-in for the ad SDK's metrics enum; only the value the code names. */
public enum EnterMethod {
    NO_VALUE
}
