// Stand-in for the ad SDK's dynamic-layout node (obfuscated names kept): its value holds the node type.
package com.bytedance.sdk.component.adexpress.dynamic.qp;

public class am {
    public final Value value = new Value();

    public Value vt() {
        return value;
    }

    public static class Value {
        public String type;
    }
}
