// Stand-in for the map SDK's queue of city jobs, keyed by the city's address.
package com.amap.api.col.navigation;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class TaskCache {
    public static TaskCache instance;
    public TaskExecutor executor = TaskExecutor.newInstance();
    public final Map<String, RequestHolder> tasks = new HashMap<>();

    /** After a download: unpacks the city's file into its folder, then drops the job. */
    public void enqueue(OfflineCityTask task, Context context) throws HttpException {
        RequestHolder holder;
        synchronized (tasks) {
            holder = tasks.get(task.getUrl());
        }
        if (holder == null) holder = new RequestHolder();
        holder.unzipWorker = new UnzipWorker();
        try {
            holder.unzipWorker.unzip(task.getFilePath(), OfflineMapDownloadManager.storagePath + task.getPinyin());
        } catch (java.io.IOException e) {
            throw new HttpException("解压失败 - " + e.getMessage());
        } finally {
            synchronized (tasks) {
                tasks.remove(task.getUrl());
            }
        }
    }
}
