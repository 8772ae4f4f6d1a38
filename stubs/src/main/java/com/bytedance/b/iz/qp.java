// Stand-in for the ad SDK's crash-type enum (obfuscated name kept).
package com.bytedance.b.iz;

public enum qp {
    CUSTOM_JAVA("custom_java");

    public final String name;

    qp(String name) {
        this.name = name;
    }

    public String b() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
