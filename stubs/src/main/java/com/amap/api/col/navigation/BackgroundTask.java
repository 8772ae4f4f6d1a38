// Stand-in for the map SDK's internal helper of this name.
package com.amap.api.col.navigation;

public abstract class BackgroundTask implements Runnable {
    public abstract void runTask();

    @Override
    public final void run() {
        try {
            runTask();
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }
}
