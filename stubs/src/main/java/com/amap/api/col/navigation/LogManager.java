// Stand-in for the map SDK's log store: entries are kept while logging is on ("able") unless their
// tag is in the filter (an empty filter string filters nothing), and written to files/amap_log.txt
// on flush when "debugwrite" is on.
package com.amap.api.col.navigation;

import android.content.Context;

import java.io.FileWriter;
import java.util.ArrayList;
import java.util.List;

public class LogManager {
    private static LogManager instance;
    public Context context;
    public boolean able, mobile, debugWrite, debugUpload;
    public List filter = new ArrayList();
    public final List<LogEntry> entries = new ArrayList<>();
    public final List<LoadRequest> loaded = new ArrayList<>();
    public ResourceLoader.LoadCallback uploadCallback = new ResourceLoader.LoadCallback() {
        @Override public void onLoaded(LoadRequest request) { synchronized (loaded) { loaded.add(request); } }
    };
    public ResourceLoader.LoadCallback secondCallback = uploadCallback;

    public static synchronized LogManager getInstance(Context context) {
        if (instance == null) instance = new LogManager();
        if (instance.context == null && context != null) instance.context = context.getApplicationContext();
        return instance;
    }

    public synchronized void addEntry(LogEntry entry) {
        if (able && ("".equals(entry.tag) || !filter.contains(entry.tag))) entries.add(entry);
    }

    public synchronized void flushAll() {
        if (debugWrite && context != null && !entries.isEmpty()) {
            try (FileWriter out = new FileWriter(context.getFilesDir() + "/amap_log.txt", true)) {
                for (LogEntry e : entries) out.write(e.level + " " + e.tag + " " + e.message + "\n");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        entries.clear();
    }

    public void refresh() {
        if (!able) flushAll();
    }

    public void refreshUpload() {}

    public LoadRequest getRequest(int type) {
        return new LoadRequest(type);
    }
}
