/*
 * Connects a shared SDM algorithm wrapper to position listeners and map-tile requests through two
 * handlers. The constructor obtains the process-wide wrapper and calls initHandlers, which binds a
 * MainHandler to a looper and runs a WorkerHandler on its own thread. WorkerHandler adds (11) and
 * removes (12) PvtListener entries and serves tile requests (18) by fetching bytes from
 * tileCallback and posting a TileUpdateTask to the main handler, which passes them to the wrapper.
 * MainHandler turns a 10001 message into 10002 and hands the Bundle's "imp-pvt" Pvt to every
 * registered listener.
 */
package location.sdm;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

import com.huawei.location.LW;
import com.huawei.riemann.common.api.location.CityTileCallback;
import com.huawei.riemann.location.SdmLocationAlgoWrapper;
import com.huawei.riemann.location.bean.obs.Pvt;

import java.util.concurrent.CopyOnWriteArrayList;

import location.pvt.PvtListener;

public final class SdmLocationManager {

    public final Context context;

    /**
     * Changed on the worker thread and read on the main handler; each read walks a snapshot.
     */
    public final CopyOnWriteArrayList<PvtListener> callbacks = new CopyOnWriteArrayList<>();

    /**
     * Set by initHandlers so a second call creates neither new handlers nor another worker thread.
     */
    public boolean started = false;

    public SdmWorkerThread workerThread;

    public WorkerHandler workerHandler;

    public MainHandler mainHandler;

    public SdmLocationAlgoWrapper algoWrapper = null;

    public TileCallbackProxy tileCallbackWrapper = null;

    public CityTileCallback tileCallback = null;

    public volatile boolean ready = false;

    public SdmLocationManager(Context context, Looper looper, String demAppKey) {
        this.context = context;
        // Double-checked creation under the lock makes concurrent constructors share one wrapper;
        // once it exists, demAppKey and this context are not used to build it again.
        if (SdmLocationAlgoWrapper.OooO0O0_4 == null) {
            synchronized (SdmLocationAlgoWrapper.OooO0OO) {
                if (SdmLocationAlgoWrapper.OooO0O0_4 == null) {
                    SdmLocationAlgoWrapper.OooO0O0_4 = new SdmLocationAlgoWrapper(context, demAppKey);
                }
            }
        }
        algoWrapper = SdmLocationAlgoWrapper.OooO0O0_4;
        initHandlers(looper);
        int level = LW.OooO00o;
    }

    public final void initHandlers(Looper looper) {
        if (!started) {
            // Without a given looper, a thread that has none falls back to the main looper,
            // because the no-argument Handler constructor throws on such a thread; otherwise the
            // handler binds to the caller's looper.
            if (looper == null) {
                if (Looper.myLooper() == null) {
                    mainHandler = new MainHandler(context.getMainLooper());
                } else {
                    mainHandler = new MainHandler();
                }
            } else {
                mainHandler = new MainHandler(looper);
            }

            workerThread = new SdmWorkerThread(this);
            workerThread.start();
            // getLooper returns a looper only once the thread is running, so start must come
            // first; it then waits until the looper is prepared.
            workerHandler = new WorkerHandler(workerThread.getLooper());
        }
        started = true;
    }

    public static final class SdmWorkerThread extends HandlerThread {

        public SdmWorkerThread(SdmLocationManager sdmLocationManager) {
            super("SdmLocationManagerThread");
        }

        @Override
        public final void onLooperPrepared() {
            super.onLooperPrepared();
        }
    }

    /**
     * Serves tile requests either asynchronously through a handler or synchronously through a
     * fallback callback. If the handler is a WorkerHandler, its case 18 fetches the real tile
     * later and a TileUpdateTask hands it to the wrapper.
     */
    public static final class TileCallbackProxy implements CityTileCallback {
        public final Handler handler;
        public final CityTileCallback fallback;

        public TileCallbackProxy(Handler handler, CityTileCallback fallback) {
            this.handler = handler;
            this.fallback = fallback;
        }

        @Override
        public byte[] get(long tileId) {
            // With a handler the request is queued and an empty tile is returned at once
            if (handler != null) {
                Bundle data = new Bundle();
                data.putLong("tileId", tileId);
                Message message = Message.obtain();
                message.what = 18;
                message.setData(data);
                // Front of the queue puts tile fetches ahead of pending listener changes.
                handler.sendMessageAtFrontOfQueue(message);
                return new byte[0];
            } else if (fallback != null) {
                return fallback.get(tileId);
            }
            // With neither handler nor fallback, the caller still receives a non-null empty array.
            return new byte[0];
        }
    }

    public final class WorkerHandler extends Handler {
        public WorkerHandler(Looper looper) {
            super(looper);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            try {
                super.handleMessage(msg);
                SdmLocationManager sdmLocationManager = SdmLocationManager.this;
                // Codes 17 and any unknown value are ignored.
                switch (msg.what) {
                    case 11:
                        if (msg.obj instanceof PvtListener) {
                            PvtListener callback = (PvtListener) msg.obj;
                            // Adds are not deduplicated: a listener added twice gets each Pvt
                            // twice, and one remove (12) drops only one copy.
                            sdmLocationManager.callbacks.add(callback);
                            return;
                        }
                        return;
                    case 12:
                        if (msg.obj instanceof PvtListener) {
                            PvtListener callback = (PvtListener) msg.obj;
                            sdmLocationManager.callbacks.remove(callback);
                            return;
                        }
                        return;
                    case 18:
                        Bundle data = msg.getData();
                        if (data == null) {
                            return;
                        }
                        // A Bundle without the key yields tile id 0.
                        long tileId = data.getLong("tileId");
                        CityTileCallback callback = sdmLocationManager.tileCallback;
                        if (callback == null) {
                            return;
                        }
                        // The tile callback runs on the worker thread, so a slow fetch doesn't
                        // block the main handler.
                        byte[] tileData = callback.get(tileId);
                        Handler handler = sdmLocationManager.mainHandler;
                        if (handler != null) {
                            // Posting at the front applies the tile before Pvt deliveries already
                            // queued on the main handler.
                            handler.postAtFrontOfQueue(sdmLocationManager.new TileUpdateTask(tileId, tileData));
                        }
                        return;
                    case 17:
                        return;
                    default:
                        StringBuilder sb = new StringBuilder("handleMessage unknown ");
                        sb.append(msg.what);
                        return;
                }
            } catch (ClassCastException classCastException) {
                if (classCastException.getMessage() != null) {
                    classCastException.getMessage();
                }
            }
        }
    }

    /**
     * Runs on the main handler's thread. It applies a fetched tile only when the wrapper exists
     * and its OooO00o flag is set; otherwise the tile is dropped.
     */
    public final class TileUpdateTask implements Runnable {
        public final long tileId;
        public final byte[] tileData;

        public TileUpdateTask(long tileId, byte[] tileData) {
            this.tileId = tileId;
            this.tileData = tileData;
        }

        @Override
        public void run() {
            SdmLocationAlgoWrapper sdmLocationAlgoWrapper = algoWrapper;
            if (sdmLocationAlgoWrapper != null && sdmLocationAlgoWrapper.OooO00o) {
                sdmLocationAlgoWrapper.sdmUpdateTileById(tileId, tileData);
            }
        }
    }

    public final class MainHandler extends Handler {

        public MainHandler() {
        }

        public MainHandler(Looper looper) {
            super(looper);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            try {
                super.handleMessage(msg);
                switch (msg.what){
                    // Re-posting 10001 as 10002 at the front delivers the Pvt ahead of other
                    // queued main-thread messages.
                    case 10001:
                        Message message = Message.obtain();
                        message.what = 10002;
                        message.setData(msg.getData());
                        mainHandler.sendMessageAtFrontOfQueue(message);

                        break;
                    case 10002:
                        Bundle data = msg.getData();
                        if (data == null) {
                            return;
                        }
                        // A Bundle without "imp-pvt" gives a null Pvt, which is still passed to
                        // each listener.
                        Pvt pvt = data.getParcelable("imp-pvt");
                        // Listeners added or removed on the worker thread during this loop take
                        // effect only from the next delivery.
                        for (PvtListener callback : callbacks) {
                            callback.onPvtUpdate(pvt);
                        }
                        break;
                    default:
                        break;
                }
            } catch (ClassCastException classCastException) {
                if (classCastException.getMessage() != null) {
                    classCastException.getMessage();
                }
            }
        }
    }
}
