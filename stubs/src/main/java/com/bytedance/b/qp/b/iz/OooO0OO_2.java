// Stand-in for the crash SDK's base of its background tasks.
package com.bytedance.b.qp.b.iz;

public abstract class OooO0OO_2 implements Runnable {
}
