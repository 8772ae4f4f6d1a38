/*
 * Sends a custom Java crash report. It wraps the payload in a CrashInfo marked as user-defined and
 * has the shared CrashContextAssembly fill it in for the CUSTOM_JAVA type. Non-empty resulting
 * JSON goes to a task started on a new thread.
 */
package app.crash;

import app.assembly.CrashContextAssembly;

import app.context.AppContextHolder;

import app.entity.CrashInfo;

import com.bytedance.b.iz.l.OooO00o_2;
import com.bytedance.b.iz.l.OooO0O0_2;
import com.bytedance.b.iz.qp;

import com.bytedance.b.qp.b.iz.OooO0OO_2;

import org.json.JSONObject;

public final class CustomJavaCrashReporter extends OooO0OO_2 {

    public final String payload;

    public CustomJavaCrashReporter(String data) {
        this.payload = data;
    }

    @Override
    public final void run() {
        try {
            CrashInfo crashInfo = new CrashInfo();
            crashInfo.put("data", payload);
            crashInfo.put("userdefine", 1);
            // The assembly instance must be set before run; otherwise the thrown exception is
            // swallowed by the catch below and nothing is sent.
            if (CrashContextAssembly.instance == null) {
                throw new IllegalArgumentException("CrashContextAssembly not init");
            }
            CrashInfo assembled = CrashContextAssembly.instance.assemble(qp.CUSTOM_JAVA, crashInfo);
            if (assembled != null) {
                // Creates the shared OooO0O0_2 instance from the application context whenever it
                // is still missing.
                if (OooO0O0_2.OooO0O0 == null) {
                    OooO0O0_2.OooO0O0 = new OooO0O0_2(AppContextHolder.context);
                }
                JSONObject json = assembled.json;
                // A null or empty JSON object leaves nothing to send, so no thread is started.
                if (json != null && json.length() != 0) {
                    OooO00o_2 task = new OooO00o_2(json);
                    new com.bytedance.sdk.component.vt.yo.qp(task, "hreadExecutor").start();
                }
            }
        } catch (Throwable t) {
            // Reporting failures are ignored.
        }
    }
}
