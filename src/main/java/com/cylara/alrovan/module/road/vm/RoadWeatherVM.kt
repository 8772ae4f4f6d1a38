/*
 * Fetches the live weather for a city through the AMap weather search and turns it into a
 * WeatherInfo held in LiveData for the UI. queryWeather starts an asynchronous search, and
 * WeatherLiveListener receives the result. The listener copies the raw fields, then derives
 * ultraviolet, visibility, icon, tip and flg from the weather text through ordered if-chains.
 * Every write goes through updateWeatherField, which changes the one shared WeatherInfo object and
 * re-sets the LiveData.
 */
package com.cylara.alrovan.module.road.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.amap.api.services.weather.LocalWeatherForecastResult
import com.amap.api.services.weather.LocalWeatherLiveResult
import com.amap.api.services.weather.WeatherSearch
import com.amap.api.services.weather.WeatherSearchQuery
import com.cylara.alrovan.R
import com.cylara.alrovan.data.bean.WeatherInfo
import com.cylara.alrovan.module.base.MYBaseViewModel
import kotlin.reflect.KMutableProperty1

class RoadWeatherVM(app: Application) : MYBaseViewModel(app) {


    val weatherDescription = MutableLiveData("")

    var city = "北京"

    val weatherInfo = MutableLiveData(WeatherInfo())

    /**
     * Matched by exact equality against the weather text, so a string must equal an entry whole. A
     * match marks visibility as poor and sets flg to 2.
     */
    val severeWeatherKeywords = listOf(
        "风暴", "狂爆风", "飓风", "热带风暴",
        "中度霾", "重度霾", "严重霾",
        "大雨", "暴雨", "大暴雨", "特大暴雨", "极端降雨", "中雨-大雨", "大雨-暴雨",
        "大暴雨-特大暴雨",
        "浮尘", "扬沙", "沙尘暴", "强沙尘暴",
        "龙卷风",
        "冻雨", "大雪", "暴雪", "中雪-大雪", "大雪-暴雪"
    )


    /**
     * The city argument is sent, not the city property. A new WeatherSearch and listener are made
     * per call, and the listener writes into this VM when the result arrives.
     */
    fun queryWeather(city: String) {
        val query = WeatherSearchQuery(city, WeatherSearchQuery.WEATHER_TYPE_LIVE)//检索参数为城市和天气类型，实时天气为1、天气预报为2

        val weatherSearch = WeatherSearch(context)
        weatherSearch.setOnWeatherSearchListener(WeatherLiveListener(this))
        weatherSearch.query = query
        weatherSearch.searchWeatherAsyn() //异步搜索


    }

    class WeatherLiveListener(private val vm: RoadWeatherVM) :
        WeatherSearch.OnWeatherSearchListener {
        override fun onWeatherLiveSearched(
            weatherLiveResult: LocalWeatherLiveResult?,
            rCode: Int
        ) {
            // Any other code, or a null result, leaves weatherInfo unchanged.
            if (rCode == 1000 && weatherLiveResult != null) {//搜索成功


                val weatherLive = weatherLiveResult.liveResult

                vm.updateWeatherField(WeatherInfo::weather, weatherLive.weather)
                vm.updateWeatherField(
                    WeatherInfo::temperature,
                    weatherLive.temperature + "\u02DAC"
                )

                vm.updateWeatherField(
                    WeatherInfo::wind,
                    weatherLive.windDirection + weatherLive.windPower
                )
                vm.updateWeatherField(WeatherInfo::humidity, weatherLive.humidity + "%")

                vm.updateWeatherField(WeatherInfo::reportTime, weatherLive.reportTime)


                // The hot-sun case must come before the plain 晴 case: 晴 with temperature 32 gives
                // 特别强, and 晴 with 28 gives 很强.
                if (weatherLive.weather.equals("晴") && weatherLive.temperature.toInt() > 30) {
                    vm.updateWeatherField(WeatherInfo::ultraviolet, "特别强")
                } else if (weatherLive.weather.equals("晴")) {
                    vm.updateWeatherField(WeatherInfo::ultraviolet, "很强")
                } else if (weatherLive.weather.equals("少云")) {
                    vm.updateWeatherField(WeatherInfo::ultraviolet, "较强")
                } else if (weatherLive.weather.equals("多云")) {
                    vm.updateWeatherField(WeatherInfo::ultraviolet,"较弱")
                } else {
                    vm.updateWeatherField(WeatherInfo::ultraviolet,"弱")
                }
                // Any text containing 雪 is poor even if it is not listed; for example 中雨 is not
                // listed and gets 良好, while 大雨 is listed and gets 差.
                if (weatherLive.weather.equals("晴")) {
                    vm.updateWeatherField(WeatherInfo::visibility, "好")
                } else if (weatherLive.weather.contains("雪") || vm.severeWeatherKeywords.contains(
                        weatherLive.weather
                    )
                ) {
                    vm.updateWeatherField(WeatherInfo::visibility, "差")
                } else {
                    vm.updateWeatherField(WeatherInfo::visibility, "良好")
                }
                // 雪 is tested before 雨, so text containing both gets the snow icon.
                if (weatherLive.weather.equals("晴")) {
                    vm.updateWeatherField(WeatherInfo::weatherIcon, R.drawable.ic_weather_sunny_little)
                } else if (weatherLive.weather.contains("雪")) {
                    vm.updateWeatherField(WeatherInfo::weatherIcon, R.drawable.ic_weather_snow)
                } else if (weatherLive.weather.contains("雨")) {
                    vm.updateWeatherField(WeatherInfo::weatherIcon, R.drawable.ic_weather_rain_little)
                } else if (weatherLive.weather.contains("雷") || weatherLive.weather.contains("冰")) {
                    vm.updateWeatherField(WeatherInfo::weatherIcon, R.drawable.ic_weather_flash)
                } else {
                    // default icon for other weather
                    vm.updateWeatherField(WeatherInfo::weatherIcon, R.drawable.ic_weather_cloudy)
                }




                // Fog is checked first and the list second, so a listed rain such as 大雨 gets flg 2
                // and the severe tip rather than the rain tip, while 小雨 falls through to flg 1.
                if (weatherLive.weather.contains("雾")) {
                    vm.updateWeatherField(WeatherInfo::tip, "今晚至明晨可能有雾，能见度降低，请谨慎驾驶")
                    vm.updateWeatherField(WeatherInfo::flg,2)

                } else if (vm.severeWeatherKeywords.contains(weatherLive.weather)) {
                    vm.updateWeatherField(WeatherInfo::tip, "今天天气" + weatherLive.weather + "，天气恶劣,请谨慎出行")

                    vm.updateWeatherField(WeatherInfo::flg,2)
                } else if (weatherLive.weather.contains("雪") || weatherLive.weather.contains("雨")) {
                    vm.updateWeatherField(WeatherInfo::flg,1)
                    vm.updateWeatherField(WeatherInfo::tip,"今天天气" + weatherLive.weather + "，雨雪天气路面湿滑，注意减速")
                } else {
                    vm.updateWeatherField(WeatherInfo::flg,1)
                    vm.updateWeatherField(WeatherInfo::tip, "今天天气" + weatherLive.weather + "，出行请注意安全")
                }



            }
        }

        /**
         * Only live queries are issued by this VM, so forecast results are not handled.
         */
        override fun onWeatherForecastSearched(arg0: LocalWeatherForecastResult?, arg1: Int) {}

    }

    /**
     * Sets one property on the current WeatherInfo in place, then assigns the value back to
     * itself. The object reference does not change, so that reassignment is what makes LiveData
     * notify observers. Each call notifies separately, and observers see the fields fill in one at
     * a time. If the value is null the set is skipped, but the reassignment still runs.
     */
    fun <T> updateWeatherField(field: KMutableProperty1<WeatherInfo, T>, value: T) {
        weatherInfo.apply {
            weatherInfo.value?.let { field.set(it, value) }
            this.value = this.value
        }
    }
}
