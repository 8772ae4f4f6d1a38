package com.bytedance.b.iz;

/**
 * Stand-in for the crash SDK's crash types.
 */
public enum qp {
    JAVA, NATIVE, ANR, CUSTOM_JAVA;

    /** The type's name in reports. */
    public String b() {
        return name().toLowerCase();
    }
}
