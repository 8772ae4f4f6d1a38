// Stand-in for the map SDK's internal helper of this name.
package com.amap.api.col.navigation;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.ArrayList;

/** The main-looper handler; message 51 carries tips to the search callback in obj. */
public class MainThreadHandler extends Handler {
    private static MainThreadHandler instance;

    private MainThreadHandler() { super(Looper.getMainLooper()); }

    public static synchronized MainThreadHandler get() {
        if (instance == null) instance = new MainThreadHandler();
        return instance;
    }

    @Override
    public void handleMessage(Message msg) {
        if (msg.what == 51 && msg.obj instanceof SearchTask.SearchCallback) {
            ArrayList list = msg.getData().getParcelableArrayList("result");
            ((SearchTask.SearchCallback) msg.obj).onSearchResult(list, msg.arg1);
        }
    }
}
