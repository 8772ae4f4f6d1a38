// Stand-in for the AMap search SDK's weather service: one city's live weather.
package com.amap.api.services.weather;

public class LocalWeatherLive {
    private final String city, weather, temperature, windDirection, windPower, humidity, reportTime;

    LocalWeatherLive(String[] row) {
        city = row[0]; weather = row[1]; temperature = row[2]; windDirection = row[3];
        windPower = row[4]; humidity = row[5]; reportTime = row[6];
    }

    public String getCity() { return city; }
    public String getWeather() { return weather; }
    public String getTemperature() { return temperature; }
    public String getWindDirection() { return windDirection; }
    public String getWindPower() { return windPower; }
    public String getHumidity() { return humidity; }
    public String getReportTime() { return reportTime; }
}
