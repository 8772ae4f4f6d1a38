// Stand-in for the ad downloader SDK's notification-click callback (obfuscated names kept).
package com.ss.android.socialbase.downloader.yo;

import com.ss.android.socialbase.downloader.l.qp;
import com.ss.android.socialbase.downloader.nr.b;

public interface ra {
    void b(qp task, b status, int i);

    boolean iz(qp task);

    boolean qp(qp task);

    boolean b(qp task);
}
