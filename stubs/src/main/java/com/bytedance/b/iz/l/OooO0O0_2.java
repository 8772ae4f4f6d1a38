// Stand-in for the crash SDK's uploader. The address comes from the setting crash.upload.url
// (a system property); it points at crashserver.CrashUploadServer on this machine.
package com.bytedance.b.iz.l;

import android.content.Context;

public final class OooO0O0_2 {
    public static volatile OooO0O0_2 OooO0O0;
    public final Context context;

    public OooO0O0_2(Context context) {
        this.context = context;
    }

    public String uploadUrl() {
        return System.getProperty("crash.upload.url", "http://127.0.0.1:8765/crash");
    }
}
