// Stand-in for the map SDK's internal helper of this name.
package com.amap.api.col.navigation;

public class ThreadPoolFactory {
    public static TaskExecutor create(String name) { return TaskExecutor.newInstance(); }
}
