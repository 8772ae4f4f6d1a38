package com.ss.android.socialbase.downloader.downloader;

import android.content.Context;

import com.ss.android.socialbase.downloader.l.qp;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the ad-download SDK's download database, kept in memory.
 */
public final class l {
    private static final l INSTANCE = new l();
    public final List<qp> infos = new CopyOnWriteArrayList<>();

    public static l iz(Context context) {
        return INSTANCE;
    }

    /** The downloads of a type. */
    public List<qp> qp(String mimeType) {
        List<qp> result = new ArrayList<>();
        for (qp info : infos) {
            if (mimeType.equals(info.mimeType)) {
                result.add(info);
            }
        }
        return result;
    }

    /** The finished downloads of a type. */
    public List<qp> iz(String mimeType) {
        List<qp> result = new ArrayList<>();
        for (qp info : qp(mimeType)) {
            if (info.completed) {
                result.add(info);
            }
        }
        return result;
    }

    /** Forgets a download. */
    public void vt(int id) {
        for (qp info : infos) {
            if (info.id == id) {
                infos.remove(info);
            }
        }
    }
}
