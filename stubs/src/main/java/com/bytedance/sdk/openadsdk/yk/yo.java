// Stand-in for the ad SDK's SparseArray builder (obfuscated names kept): puts a class under a key.
package com.bytedance.sdk.openadsdk.yk;

import android.util.SparseArray;

public class yo {
    public final SparseArray<Object> array = new SparseArray<>();
    private int key;

    public static yo b() {
        return new yo();
    }

    public yo b(int key) {
        this.key = key;
        return this;
    }

    public yo b(Class<?> value) {
        array.put(key, value);
        return this;
    }

    public SparseArray<Object> iz() {
        return array;
    }
}
