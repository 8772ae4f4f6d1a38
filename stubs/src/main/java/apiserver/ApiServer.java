// Stand-in for the app's own API server (PLAN.md decision 8): a small HTTP server on 127.0.0.1
// answering the road screens' requests (regions, cities with driving restrictions, a city's
// restriction rows, service areas near a position) from the data file road.json beside it. Whoever
// needs it starts it and points the settings "api.host" and "api.port" at it (pointAppAtIt()).
package apiserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class ApiServer {
    /** Service areas farther than this from the asked position are not near it. */
    private static final double NEAR_KM = 100;

    private final Gson gson = new Gson();
    private final JsonObject data;
    private final HttpServer server;

    public ApiServer() throws IOException {
        try (InputStreamReader in = new InputStreamReader(ApiServer.class.getResourceAsStream("road.json"), StandardCharsets.UTF_8)) {
            data = gson.fromJson(in, JsonObject.class);
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** Points the app's setting at this server. */
    public ApiServer pointAppAtIt() {
        System.setProperty("api.scheme", "http");
        System.setProperty("api.host", "127.0.0.1");
        System.setProperty("api.port", String.valueOf(server.getAddress().getPort()));
        return this;
    }

    /** Stops the server; the app's setting points nowhere again. */
    public void stop() {
        server.stop(0);
        System.clearProperty("api.host");
        System.clearProperty("api.port");
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Map<String, String> query = query(exchange);
        switch (path) {
            case "/road/regions":
                answer(exchange, 200, data.get("regions"));
                break;
            case "/road/restrict/cities":
                answer(exchange, 200, data.get("cities"));
                break;
            case "/road/restrict/city": {
                JsonElement rows = data.getAsJsonObject("restrictions").get(cityName(query.get("city")));
                answer(exchange, 200, rows == null ? new JsonArray() : rows);
                break;
            }
            case "/road/service-areas":
                try {
                    answer(exchange, 200, near(Double.parseDouble(query.get("latitude")), Double.parseDouble(query.get("longitude"))));
                } catch (NumberFormatException | NullPointerException e) {
                    answer(exchange, 400, new JsonArray());
                }
                break;
            default:
                answer(exchange, 404, new JsonObject());
        }
    }

    /** The service areas within NEAR_KM of the position, nearest first. */
    private JsonArray near(double latitude, double longitude) {
        List<JsonObject> areas = new ArrayList<>();
        for (JsonElement e : data.getAsJsonArray("serviceAreas")) {
            JsonObject area = e.getAsJsonObject();
            if (km(latitude, longitude, area) <= NEAR_KM) areas.add(area);
        }
        areas.sort(Comparator.comparingDouble(a -> km(latitude, longitude, a)));
        JsonArray answer = new JsonArray();
        areas.forEach(answer::add);
        return answer;
    }

    private static double km(double latitude, double longitude, JsonObject area) {
        double la1 = Math.toRadians(latitude), la2 = Math.toRadians(area.get("latitude").getAsDouble());
        double dLa = la2 - la1, dLo = Math.toRadians(area.get("longitude").getAsDouble() - longitude);
        double h = Math.sin(dLa / 2) * Math.sin(dLa / 2) + Math.cos(la1) * Math.cos(la2) * Math.sin(dLo / 2) * Math.sin(dLo / 2);
        return 2 * 6371 * Math.asin(Math.sqrt(h));
    }

    /** "北京市" and "北京" name the same city. */
    private static String cityName(String city) {
        if (city == null) return "";
        return city.endsWith("市") ? city.substring(0, city.length() - 1) : city;
    }

    private static Map<String, String> query(HttpExchange exchange) {
        Map<String, String> query = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        if (raw == null) return query;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) query.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                    URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return query;
    }

    private void answer(HttpExchange exchange, int status, JsonElement body) throws IOException {
        byte[] bytes = gson.toJson(body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
