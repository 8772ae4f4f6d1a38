// Stand-in for the ad downloader SDK's notification manager (obfuscated names kept): it keeps the
// ids of the download notifications shown; f removes one.
package com.ss.android.socialbase.downloader.notification;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public class iz {
    private static final iz instance = new iz();
    public final Set<Integer> shown = new CopyOnWriteArraySet<>();

    public static iz b() {
        return instance;
    }

    public void f(int id) {
        shown.remove(id);
    }
}
