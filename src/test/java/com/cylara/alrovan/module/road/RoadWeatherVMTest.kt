/*
 * Drives RoadWeatherVM under Robolectric by asking for one city's weather at a time and checking
 * the WeatherInfo it publishes. JUnit builds a fresh test instance for each test, so each test
 * gets its own view model. Within one test, later queries see whatever earlier queries left in
 * weatherInfo. The checks cover the text fields, the icon resource, flg, the tip wording and the
 * ultraviolet level.
 */
package com.cylara.alrovan.module.road

import android.os.Looper
import com.cylara.alrovan.R
import com.cylara.alrovan.data.bean.WeatherInfo
import com.cylara.alrovan.module.road.vm.RoadWeatherVM
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The highway weather rules, on the weather service stand-in's cities (live.csv beside it). */
@RunWith(RobolectricTestRunner::class)
class RoadWeatherVMTest {
    private val vm = RoadWeatherVM(RuntimeEnvironment.getApplication())

    /**
     * Runs the queued main-thread work before reading the value, so weatherInfo holds this query's
     * result; without idle() the read could see an older value, or null, which would make !!
     * throw.
     */
    private fun weatherOf(city: String): WeatherInfo {
        vm.queryWeather(city)
        shadowOf(Looper.getMainLooper()).idle()
        return vm.weatherInfo.value!!
    }

    @Test
    fun liveWeatherFillsTheInfo() {
        val info = weatherOf("北京市")
        assertEquals(listOf("晴", "26˚C", "东南≤3", "35%", "2026-12-14 09:00:00", "很强", "好", "今天天气晴，出行请注意安全"),
            listOf(info.weather, info.temperature, info.wind, info.humidity, info.reportTime, info.ultraviolet, info.visibility, info.tip))
        assertEquals(R.drawable.ic_weather_sunny_little, info.weatherIcon)
        // Plain clear weather gives flg 1.
        assertEquals(1, info.flg)
    }

    @Test
    fun fogAndSevereWeatherAreWarnedAndRainOrSnowOnlyCautioned() {
        // Fog alone raises flg to 2, even with a cloudy icon and good visibility.
        weatherOf("成都").let {
            assertEquals("今晚至明晨可能有雾，能见度降低，请谨慎驾驶", it.tip)
            assertEquals(2, it.flg)
            assertEquals(R.drawable.ic_weather_cloudy, it.weatherIcon)
            assertEquals("良好", it.visibility)
        }
        weatherOf("哈尔滨").let {
            assertEquals("今天天气大雪，天气恶劣,请谨慎出行", it.tip)
            assertEquals(2, it.flg)
            assertEquals(R.drawable.ic_weather_snow, it.weatherIcon)
            assertEquals("差", it.visibility)
        }
        // Rain only earns a caution tip, and flg stays at 1.
        weatherOf("上海").let {
            assertEquals("今天天气中雨，雨雪天气路面湿滑，注意减速", it.tip)
            assertEquals(1, it.flg)
            assertEquals(R.drawable.ic_weather_rain_little, it.weatherIcon)
            assertEquals("良好", it.visibility)
        }
        // rain is looked for before thunder
        assertEquals(R.drawable.ic_weather_rain_little, weatherOf("广州").weatherIcon)
    }

    @Test
    fun ultravioletFollowsTheSkyAndTheHeat() {
        // The five cities are listed so that the expected levels run from strongest to weakest.
        assertEquals(
            listOf("特别强", "很强", "较强", "较弱", "弱"),
            listOf("吐鲁番", "北京", "昆明", "西安", "上海").map { weatherOf(it).ultraviolet }
        )
    }

    @Test
    fun aFailedSearchKeepsTheLastWeather() {
        // Loads a known city first, so the failed search has earlier weather to keep.
        weatherOf("北京")
        val info = weatherOf("不存在的城市")
        assertEquals("晴", info.weather)
        assertEquals("26˚C", info.temperature)
    }
}
