// Stand-in for the map SDK's city download task: a city with its state machine. States (the
// public codes): 6 not downloaded, 2 waiting, 0 downloading, 4 done, 3 stopped, -1 failed,
// 7 new version, 101-103 errors. Each change is told to the manager's listener.
package com.amap.api.col.navigation;

import android.content.Context;

import com.amap.api.maps.offlinemap.OfflineMapCity;

public class OfflineCityTask extends OfflineMapCity {
    public class State {
        public final int code;

        State(int code) {
            this.code = code;
        }

        public void notifyChanged() {
            OfflineMapDownloadManager manager = OfflineMapDownloadManager.getInstance(context);
            if (manager != null && manager.listener != null) manager.listener.onStateChanged(OfflineCityTask.this);
        }

        /** A newer version is out: the city shows state 7 until it is downloaded again. */
        public void onNewVersion() {
            setState(code);
            notifyChanged();
        }
    }

    public final Context context;
    public final State defaultState = new State(6), waitingState = new State(2), loadingState = new State(0),
            completeState = new State(4), stoppedState = new State(3), failedState = new State(-1), newVersionState = new State(7);
    public State currentState = defaultState;

    public OfflineCityTask(Context context, OfflineMapCity city) {
        this.context = context;
        setCity(city.getCity());
        setCode(city.getCode());
        setAdcode(city.getAdcode());
        setPinyin(city.getPinyin());
        setJianpin(city.getJianpin());
        setUrl(city.getUrl());
        setSize(city.getSize());
        setVersion(city.getVersion());
        setState(defaultState.code);
    }

    public State getErrorState(int code) {
        return new State(code == 101 || code == 102 || code == 103 ? code : -1);
    }

    public void changeState(State state) {
        currentState = state;
        setState(state.code);
    }

    public String getFilePath() {
        return OfflineMapDownloadManager.storagePath + getPinyin() + ".zip";
    }

    /** Queues the download on the task cache; its end comes back through OfflineDownloadTask. */
    public void download() {
        changeState(waitingState);
        currentState.notifyChanged();
        TaskCache cache = TaskCache.instance;
        if (cache == null) return;
        final RequestHolder holder = new RequestHolder();
        holder.downloadWorker = new DownloadWorker(this);
        synchronized (cache.tasks) {
            cache.tasks.put(getUrl(), holder);
        }
        cache.executor.execute(new Runnable() {
            @Override
            public void run() {
                if (holder.cancelled) return;
                changeState(loadingState);
                currentState.notifyChanged();
                holder.downloadWorker.run();
            }
        });
    }

    public void finishDownload() {
        changeState(completeState);
        setCompleteCode(100);
        currentState.notifyChanged();
    }

    /** Called after a new address or version: a city not yet downloaded shows it at once. */
    public void refresh() {
        if (currentState == defaultState) setState(defaultState.code);
    }
}
