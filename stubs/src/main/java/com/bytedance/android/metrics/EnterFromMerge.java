package com.bytedance.android.metrics;

/** Stand-in for the ad SDK's metrics enum; only the value the code names. */
public enum EnterFromMerge {
    NO_VALUE
}
