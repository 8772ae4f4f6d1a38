// Stand-in for the map SDK's end-of-download handler of a city task.
package com.amap.api.col.navigation;

public abstract class OfflineTask {
    public final int type;
    public final OfflineCityTask cityTask;

    public OfflineTask(int type, OfflineCityTask cityTask) {
        this.type = type;
        this.cityTask = cityTask;
    }

    public void applyState(OfflineCityTask.State state) {
        cityTask.setState(state.code);
    }

    public abstract void onComplete();

    public abstract void onError(int errorCode);

    public abstract void onStop();

    public abstract void onFail();
}
