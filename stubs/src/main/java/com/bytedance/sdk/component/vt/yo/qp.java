// Stand-in for an SDK's named worker thread.
package com.bytedance.sdk.component.vt.yo;

public class qp extends Thread {
    public qp(Runnable task, String name) {
        super(task, name);
    }
}
