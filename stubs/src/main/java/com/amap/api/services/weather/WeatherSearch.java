// Small replacement for the AMap search SDK's weather web service, which can't be reached here. It answers a
// live-weather query for the city named in the query from the data file live.csv beside this class
// (city,weather,temperature,windDirection,windPower,humidity,reportTime), with code 1000; a city the file doesn't hold, or a forecast query, gets code 1901 (invalid parameter).
package com.amap.api.services.weather;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

public class WeatherSearch {
    public static final int CODE_SUCCESS = 1000;
    public static final int CODE_INVALID_PARAMS = 1901;

    public interface OnWeatherSearchListener {
        void onWeatherLiveSearched(LocalWeatherLiveResult result, int rCode);

        void onWeatherForecastSearched(LocalWeatherForecastResult result, int rCode);
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    private OnWeatherSearchListener listener;
    private WeatherSearchQuery query;

    public WeatherSearch(Context context) {
    }

    public void setOnWeatherSearchListener(OnWeatherSearchListener listener) { this.listener = listener; }
    public WeatherSearchQuery getQuery() { return query; }
    public void setQuery(WeatherSearchQuery query) { this.query = query; }

    /** Answers on the main thread, as the SDK does once the service replies. */
    public void searchWeatherAsyn() {
        final WeatherSearchQuery q = query;
        handler.post(() -> {
            if (listener == null) return;
            // A forecast query is answered through onWeatherLiveSearched with a null result, and
            // onWeatherForecastSearched is never called in this stub, unlike the SDK, which hands
            // forecast answers to onWeatherForecastSearched.
            LocalWeatherLive live = q == null || q.getType() != WeatherSearchQuery.WEATHER_TYPE_LIVE ? null : find(q.getCity());
            listener.onWeatherLiveSearched(live == null ? null : new LocalWeatherLiveResult(q, live),
                    live == null ? CODE_INVALID_PARAMS : CODE_SUCCESS);
        });
    }

    private static LocalWeatherLive find(String city) {
        if (city == null || city.isEmpty()) return null;
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                WeatherSearch.class.getResourceAsStream("live.csv"), StandardCharsets.UTF_8))) {
            for (String line = in.readLine(); line != null; line = in.readLine()) {
                String[] row = line.split(",", -1);
                if (row.length == 7 && trim(row[0]).equals(trim(city))) return new LocalWeatherLive(row);
            }
        } catch (IOException e) {
            return null;
        }
        return null;
    }

    /** "北京市" and "北京" name the same city. */
    private static String trim(String city) {
        return city.endsWith("市") ? city.substring(0, city.length() - 1) : city;
    }
}
