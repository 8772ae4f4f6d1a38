/*
 * Exercises the offline-map download manager, the nearby-service request builders, the
 * offline-init answer handler and the speech broadcaster against a local HTTP server that is
 * started before each test. The server records every request and serves a fixed answer by path,
 * and the system property amap.services.url points the code under test at it. Tests get the
 * singleton manager through manager(), which attaches a listener that records every state change.
 * Downloads finish on other threads, so tests poll with waitFor while draining the main looper.
 * stop() destroys the singleton and resets its static destroyed flag before the next test asks for
 * an instance.
 */
package com.amap.api.col.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.amap.api.col._3nsl.O0000000;
import com.amap.api.col._3nsl.O0OO00;
import com.amap.api.col._3nsl.o00000;
import com.amap.api.col._3nsl.o000000O_2;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.nearby.UploadInfo;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/** The offline city maps, the web-service requests they use, and the spoken prompts. */
@RunWith(RobolectricTestRunner.class)
public class OfflineAndSpeechTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private HttpServer server;
    /**
     * Each entry is the request path, a space, then the body decoded as UTF-8, for example
     * "/offline key=...&mapver=...". The server's handler thread adds to it, so adds are
     * synchronized on the list. JUnit builds a new instance per test, so index 0 is always that
     * test's first request.
     */
    private final List<String> requests = new ArrayList<>();

    @Before
    public void startServer() throws Exception {
        // One entry, map.dat, with 3000 bytes: the download test checks that this file appears
        // under storagePath + "beijing/", so the manager has to unpack what it fetches.
        ByteArrayOutputStream zip = new ByteArrayOutputStream();
        try (ZipOutputStream out = new ZipOutputStream(zip)) {
            out.putNextEntry(new ZipEntry("map.dat"));
            out.write(new byte[3000]);
        }
        final byte[] city = zip.toByteArray();
        // Port 0 lets the system pick a free port, which is read back for the property below.
        // Backlog 0 means the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            synchronized (requests) { requests.add(path + " " + new String(exchange.getRequestBody().readAllBytes(), "UTF-8")); }
            // /offline answers the version check with update "0" under key "016".
            // /offline/beijing.zip gets the zip, and every other path gets "{}".
            byte[] body = path.equals("/offline") ? "{\"016\":{\"update\":\"0\"}}".getBytes()
                    : path.equals("/offline/beijing.zip") ? city : "{}".getBytes();
            // The status is chosen by suffix alone, so a path ending in missing.zip still carries
            // the "{}" body, but with a 404.
            exchange.sendResponseHeaders(path.endsWith("missing.zip") ? 404 : 200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        System.setProperty("amap.services.url", "http://127.0.0.1:" + server.getAddress().getPort());
    }

    @After
    public void stop() {
        server.stop(0);
        System.clearProperty("amap.services.url");
        // getInstance may return null here, so it is guarded before destroy().
        OfflineMapDownloadManager manager = OfflineMapDownloadManager.getInstance(context);
        if (manager != null) manager.destroy();
        OfflineMapDownloadManager.destroyed = false;
    }

    /**
     * init() runs before the listener is attached, so anything init reports is not recorded.
     * onRemoved writes -100 as a marker that waitFor can look for; the other callbacks record
     * task.getState() in the order they arrive.
     */
    private OfflineMapDownloadManager manager(final List<Integer> states) {
        OfflineMapDownloadManager manager = OfflineMapDownloadManager.getInstance(context);
        manager.init();
        manager.listener = new OfflineMapDownloadManager.DownloadListener() {
            @Override public void onDataChanged() {}
            @Override public void onProgress(OfflineCityTask task) {}
            @Override public void onRemoved(OfflineCityTask task) { states.add(-100); }
            @Override public void onStateChanged(OfflineCityTask task) { synchronized (states) { states.add(task.getState()); } }
        };
        return manager;
    }

    /**
     * Polls up to 200 times at 20 ms, about 4 s in all, and idles the main looper on each pass so
     * that posted callbacks run. On timeout it returns silently and the assertions that follow
     * report the failure.
     */
    private static void waitFor(List<Integer> states, int state) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            synchronized (states) { if (states.contains(state)) return; }
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void offlineManagerDownloadsACityThroughItsStates() throws Exception {
        List<Integer> states = new ArrayList<>();
        OfflineMapDownloadManager manager = manager(states);
        // init() yields three tasks. beijing, guangzhou and shenzhen are looked up by later tests,
        // so findTask accepts either the pinyin or the Chinese name.
        assertEquals(3, manager.downloadTasks.size());
        manager.downloadByCode("010");
        // City code "010" selects beijing. State 4 with completeCode 100 is the finished download.
        waitFor(states, 4);
        OfflineCityTask task = manager.findTask("beijing");
        assertEquals(4, task.getState());
        assertEquals(100, task.getcompleteCode());
        // The listener has to see exactly 2, then 0, then 4, with no other state change reported
        // on the way.
        assertEquals(List.of(2, 0, 4), states);
        assertTrue(new File(OfflineMapDownloadManager.storagePath + "beijing/map.dat").exists());
        // The first request is the /offline check, whose form body carries the key and mapver.
        assertTrue(requests.get(0).startsWith("/offline key=") && requests.get(0).contains("&mapver="));
        // Removal is by Chinese name even though the task was found by pinyin. It ends with
        // onRemoved, and the task is left in state 6.
        manager.removeByName("北京");
        waitFor(states, -100);
        assertEquals(6, task.getState());
    }

    @Test
    public void missingCityFileIsANetworkError() throws Exception {
        List<Integer> states = new ArrayList<>();
        OfflineMapDownloadManager manager = manager(states);
        OfflineCityTask task = manager.findTask("广州");
        // A path relative to the services URL; the server answers it with 404.
        task.setUrl("/offline/missing.zip");
        manager.startDownload(task);
        // A 404 ends in state 102, which differs from the -1 that onFail sets below.
        waitFor(states, 102);
        assertEquals(102, task.getState());
    }

    @Test(expected = com.amap.api.maps.AMapException.class)
    public void unknownCityCodeIsRejected() throws Exception {
        // "999" is not in the city list, so downloadByCode throws before any download starts.
        manager(new ArrayList<>()).downloadByCode("999");
    }

    @Test
    public void newerListVersionMovesADownloadedCityToNewVersion() throws Exception {
        List<Integer> states = new ArrayList<>();
        OfflineMapDownloadManager manager = manager(states);
        OfflineCityTask task = manager.findTask("shenzhen");
        // Marks shenzhen as already downloaded, which is the precondition for a version move.
        task.finishDownload();
        // A static field, so it is reset in finally; otherwise it would carry over into later
        // tests.
        OfflineMapDownloadManager.latestVersion = "20250101";
        try {
            // Replaces the catch-all handler, so only /offline/citylist is served and the list
            // below is the only one the manager sees.
            server.removeContext("/");
            server.createContext("/offline/citylist", exchange -> {
                byte[] body = ("{\"provinces\":[{\"name\":\"广东\",\"cities\":[{\"name\":\"深圳\",\"code\":\"0755\",\"pinyin\":\"shenzhen\","
                        + "\"url\":\"/offline/shenzhen2.zip\",\"version\":\"20250101\"}]}]}").getBytes("UTF-8");
                exchange.sendResponseHeaders(200, body.length);
                exchange.getResponseBody().write(body);
                exchange.close();
            });
            // Checked right after the call with no waitFor, so updateCityList finishes its work
            // before returning. A city matched by pinyin with a newer version moves to state 7 and
            // takes the list's url.
            manager.updateCityList();
        } finally {
            OfflineMapDownloadManager.latestVersion = "";
        }
        assertEquals(7, task.getState());
        assertEquals("/offline/shenzhen2.zip", task.getUrl());
    }

    @Test
    public void stopAndFailMoveTheTaskToTheirStates() {
        List<Integer> states = new ArrayList<>();
        OfflineCityTask task = manager(states).findTask("guangzhou");
        // Each OfflineDownloadTask wraps the same city task. onStop sets 3 and onFail sets -1, and
        // the listener sees both synchronously, so no waiting is needed.
        new OfflineDownloadTask(task).onStop();
        assertEquals(3, task.getState());
        new OfflineDownloadTask(task).onFail();
        assertEquals(-1, task.getState());
        assertEquals(List.of(3, -1), states);
    }

    @Test
    public void nearbyRequestsCarryKeyUserAndPosition() throws Exception {
        O0000000 delete = new O0000000(context, "u1");
        // getURL() gives the endpoint, and OooO0oO() gives the parameter string appended to the
        // key.
        assertTrue(delete.getURL().endsWith("/nearby/data/delete"));
        assertTrue(delete.OooO0oO().endsWith("&userid=u1"));
        UploadInfo info = new UploadInfo();
        info.setUserID("u2");
        info.setPoint(new LatLonPoint(39.9, 116.4));
        O0OO00 create = new O0OO00(context, info);
        // LatLonPoint takes latitude first, but the request writes longitude first: (39.9, 116.4)
        // becomes "116.4,39.9".
        assertTrue(create.OooO0oO().contains("&location=116.4,39.9&coordtype=1"));
        // request() returns 0 against the server's "{}" answer, and the body it posted starts with
        // the key.
        assertEquals(0, create.request());
        assertTrue(requests.get(0).startsWith("/nearby/data/create key="));
    }

    @Test
    public void offlineInitAnswerCarriesTheUpdateFlag() throws Exception {
        o00000 handler = new o00000(context, "1");
        // Only update "1" sets the parsed flag, and "0" leaves it false. The constructor's second
        // argument comes back as mapver in OooO0Oo().
        assertTrue(((o000000O_2) handler.OooO00o(new JSONObject("{\"update\":\"1\"}"))).OooO00o);
        assertFalse(((o000000O_2) handler.OooO00o(new JSONObject("{\"update\":\"0\"}"))).OooO00o);
        assertEquals("1", handler.OooO0Oo().get("mapver"));
    }

    @Test
    public void spokenPromptsReachTheSpeechEngine() throws Exception {
        TtsBroadcaster tts = new TtsBroadcaster(context);
        tts.initTts();
        // initTts completes asynchronously, so this waits up to 100 × 20 ms for initialized and
        // then idles the main looper for posted work.
        for (int i = 0; i < 100 && !tts.initialized; i++) Thread.sleep(20);
        shadowOf(Looper.getMainLooper()).idle();
        tts.onGetNavigationText(1, "前方路口少走一段");
        // The prompt is sent as SSML wrapped in speak, and 少 gets an explicit pinyin phoneme of
        // shao3.
        assertEquals("<speak>前方路口<phoneme alphabet=\"py\" ph=\"shao3\">少</phoneme>走一段</speak>", tts.nui.spoken.get(0));
        assertEquals("pcm", tts.nui.getparamTts("encode_type"));
        // Text that is only whitespace never reaches the engine, so the spoken count stays at 1.
        tts.onGetNavigationText(1, "  ");
        assertEquals(1, tts.nui.spoken.size());
    }

    @Test
    public void promptsBeforeTheEngineIsReadyAreDropped() {
        TtsBroadcaster tts = new TtsBroadcaster(context);
        // Without initTts, nui is never created and the prompt is dropped without an exception.
        tts.onGetNavigationText(1, "前方右转");
        assertNull(tts.nui);
    }
}
