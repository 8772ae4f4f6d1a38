/*
 * Stamps a crash report with its context just before it is sent: assemble writes five keys into
 * the CrashInfo it is given and returns that same object, so the report is changed in place. The
 * time is wall-clock milliseconds at the moment assemble runs, and the package name comes from the
 * context passed at construction.
 */
package app.assembly;

import android.content.Context;
import android.os.Build;

import com.bytedance.b.iz.qp;

import app.entity.CrashInfo;

/**
 * Adds what a crash report needs beside its data: type, time, package and device.
 */
public final class CrashContextAssembly {
    public static volatile CrashContextAssembly instance;
    public final Context context;

    public CrashContextAssembly(Context context) {
        this.context = context;
    }

    /**
     * Each put returns the same CrashInfo, so the chain fills one JSON object; a key already
     * present is replaced by the new value.
     */
    public CrashInfo assemble(qp type, CrashInfo info) {
        return info.put("crash_type", type.b())
                .put("crash_time", System.currentTimeMillis())
                .put("package", context.getPackageName())
                .put("os_version", Build.VERSION.RELEASE)
                .put("device_model", Build.MODEL);
    }
}
