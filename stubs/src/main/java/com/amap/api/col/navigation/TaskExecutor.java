// Stand-in for the map SDK's internal helper of this name.
package com.amap.api.col.navigation;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** A worker thread pool (also named a5 in the SDK's other naming layer). */
public class TaskExecutor {
    public static final TaskExecutor executor = new TaskExecutor();
    public static final ExecutorService defaultExecutor = Executors.newCachedThreadPool();
    public final ExecutorService pool = Executors.newSingleThreadExecutor();

    public static TaskExecutor newInstance() { return new TaskExecutor(); }
    public void execute(Runnable task) { pool.execute(task); }
    public void shutdown() { pool.shutdown(); }
}
