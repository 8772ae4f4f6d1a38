// Stand-in for the location SDK's core: its handler receives the providers' messages
// (14 geocode request, 15 fix or error, 17 timeout) and keeps them for the client.
package com.amap.api.col.navigation;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.ArrayList;
import java.util.List;

public class LocationCore {
    public static class LocationHandler extends Handler {
        public final List<Message> received = new ArrayList<>();

        public LocationHandler(Looper looper) {
            super(looper);
        }

        @Override
        public void handleMessage(Message msg) {
            Message copy = Message.obtain();
            copy.copyFrom(msg);
            received.add(copy);
        }
    }
}
