// Stand-in for the map SDK's log upload job: the log server can't be had, so the job only hands
// the request to its callback.
package com.amap.api.col.navigation;

import android.content.Context;

public class ResourceTask implements Runnable {
    public final Context context;
    public final ResourceLoader.LoadCallback callback;
    public final LoadRequest request;

    public ResourceTask(Context context, ResourceLoader.LoadCallback callback, LoadRequest request) {
        this.context = context;
        this.callback = callback;
        this.request = request;
    }

    @Override
    public void run() {
        if (callback != null) callback.onLoaded(request);
    }
}
