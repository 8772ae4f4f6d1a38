/*
 * Checks which city the weather screen uses. With permission granted it takes the city from a
 * fresh fix; otherwise it uses the location stored in NavigationState. It then shows the weather
 * returned for that city.
 */
package com.cylara.alrovan.module.road

import app.navigation.state.NavigationState
import com.amap.api.location.AMapLocationClient
import com.zenvinex.data.bean.NavigationUserLocation
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RoadWeatherFragmentTest {
    /**
     * Both the property and the stored location outlive a test, so they are cleared afterwards.
     */
    @After
    fun forget() {
        System.clearProperty(AMapLocationClient.FIX_PROPERTY)
        NavigationState.userLocationLiveData.value = null
    }

    @Test
    fun withPermissionTheWeatherOfTheFixCityIsShown() {
        System.setProperty(AMapLocationClient.FIX_PROPERTY, RoadScreens.FIX)
        RoadScreens.grantLocation()
        val page = RoadScreens.open(RoadWeatherFragment::class.java)
        // The weather answer is posted to the main looper, so it is run before the LiveData is
        // read.
        RoadScreens.idle()
        // weatherDescription carries the fix's address, while city is one of the fix's city
        // fields.
        assertEquals("北京市东城区东长安街", page.viewModel.weatherDescription.value)
        assertEquals("北京市", page.viewModel.city)
        assertEquals("晴", page.viewModel.weatherInfo.value!!.weather)
    }

    @Test
    fun withoutPermissionTheLastKnownCityIsQueried() {
        NavigationState.userLocationLiveData.value =
            NavigationUserLocation(true, 30.6, 104.1, "成都市锦江区红星路", "中国", "四川省", "成都市", "锦江区")
        val page = RoadScreens.open(RoadWeatherFragment::class.java)
        RoadScreens.idle()
        assertEquals("雾", page.viewModel.weatherInfo.value!!.weather)
    }
}
