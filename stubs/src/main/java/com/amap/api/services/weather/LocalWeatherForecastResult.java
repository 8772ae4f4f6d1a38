// Stand-in for the AMap search SDK's weather service: a forecast answer, which this replacement never gives.
package com.amap.api.services.weather;

public class LocalWeatherForecastResult {
}
