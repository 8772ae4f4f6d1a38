/*
 * Every field starts as an empty string or 0, so an unfilled instance shows blanks.
 */
package com.cylara.alrovan.data.bean

/** The live weather that the highway weather page shows. */
class WeatherInfo {
    var weather = ""
    var temperature = ""
    var wind = ""
    var humidity = ""
    var reportTime = ""
    var ultraviolet = ""
    var visibility = ""
    var tip = ""
    var weatherIcon = 0
    var flg = 0
}
