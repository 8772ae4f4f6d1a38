/*
 * Builds named threads for an executor. Each thread is named
 * "Location_Location_DispatchTaskManager_N", where N comes from a shared atomic counter.
 */
package app.location2;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class LocationThreadFactory implements ThreadFactory {

    public final AtomicInteger threadCount;
    public final String threadNamePrefix;

    public LocationThreadFactory() {
        threadCount = new AtomicInteger(0);
        threadNamePrefix = "Location_DispatchTaskManager";
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        StringBuilder builder = new StringBuilder("Location_").append(threadNamePrefix).append("_");
        // incrementAndGet runs before the name is built, so the first thread gets 1 and each later
        // thread gets the next number, even across threads.
        return new Thread(runnable, builder.append(threadCount.incrementAndGet()).toString());
    }
}
