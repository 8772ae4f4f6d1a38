/*
 * Checks MapLog's on/off switch and its delivery to LogManager, and checks PoiSearchClient's
 * parsing and retry behaviour against a local HTTP server. The amap.poi.url system property points
 * the client at that server and is cleared in a finally block so it cannot leak into other tests.
 * The second MapLog test clears the entries of the manager it gets from getInstance before
 * counting.
 */
package com.amap.api.col.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.amap.api.navi.model.search.PoiItem;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.InetSocketAddress;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class MapLogAndPoiFetchTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void mapLogReachesTheRegisteredSinkOnlyWhileEnabled() throws Exception {
        com.amap.api.maps.MapsInitializer.initialize(context);
        MapLog.loggers.put("normal", new EventLogger());
        LogManager manager = LogManager.getInstance(context);
        // An "able" value of "0" turns logging off, so the "hidden" line must never reach the
        // manager.
        MapLog.applyConfig(new JSONObject("{\"able\":\"0\"}"));
        MapLog.logLifecycle("hidden");
        MapLog.applyConfig(new JSONObject("{\"able\":\"1\",\"filter\":\"skip\"}"));
        MapLog.logLifecycle("start");
        // Only "start" arrives, with the "[map][lifecycle]" prefix and level 1; a filter of "skip"
        // does not hold it back.
        assertEquals(1, manager.entries.size());
        assertEquals("[map][lifecycle]start", manager.entries.get(0).message);
        assertEquals(1, manager.entries.get(0).level);
    }

    @Test
    public void mapLogWithNoFilterReachesTheSink() throws Exception {
        MapLog.loggers.put("normal", new EventLogger());
        LogManager manager = LogManager.getInstance(context);
        manager.entries.clear();
        MapLog.applyConfig(new JSONObject("{\"able\":\"1\"}"));
        MapLog.logLifecycle("start");
        assertEquals(1, manager.entries.size());
        assertEquals("[map][lifecycle]start", manager.entries.get(0).message);
    }

    @Test
    public void poiFetchParsesTheServiceAnswer() throws Exception {
        // Port 0 lets the system pick a free port, which is read back below to build the URL.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String body = new String(exchange.getRequestBody().readAllBytes(), "UTF-8");
            // Drops the first three characters of the request body and echoes the rest as the POI
            // id, so the lookup by "B1" succeeds only if the body ends with that id after a
            // three-character prefix.
            byte[] reply = ("[{\"body\":{\"pois\":[{\"id\":\"" + body.substring(3) + "\",\"name\":\"北京站\",\"location\":\"116.42,39.90\"}]}}]").getBytes("UTF-8");
            exchange.sendResponseHeaders(200, reply.length);
            exchange.getResponseBody().write(reply);
            exchange.close();
        });
        server.start();
        System.setProperty("amap.poi.url", "http://127.0.0.1:" + server.getAddress().getPort() + "/detail");
        try {
            Map<String, PoiItem> pois = new PoiSearchClient(context).fetchPois(new PoiSearchRequest("B1"));
            assertEquals("北京站", pois.get("B1").getTitle());
        } finally {
            server.stop(0);
            System.clearProperty("amap.poi.url");
        }
    }

    @Test(expected = AMapException2.class)
    public void poiFetchGivesUpAfterItsRetries() throws Exception {
        // Nothing is expected to listen on local port 1, so every attempt fails and the client
        // must end with AMapException2.
        System.setProperty("amap.poi.url", "http://127.0.0.1:1/detail");
        try {
            new PoiSearchClient(context).fetchPois(new PoiSearchRequest("B1"));
        } finally {
            System.clearProperty("amap.poi.url");
        }
    }
}
