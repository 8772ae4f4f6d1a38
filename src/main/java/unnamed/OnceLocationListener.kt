/*
 * Turns AMap location callbacks into NavigationUserLocation values for a caller's listener. The
 * first fix with error code 0 also updates the selected region code, sets the shared flag and
 * stops the client. Errors are passed on each time they arrive.
 */
package unnamed

import app.navigation.state.NavigationState
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationListener
import com.zenvinex.data.bean.NavigationUserLocation
import logging.AppLogHolder
import kotlin.jvm.internal.Ref

class OnceLocationListener(
    private val hasLocation: Ref.BooleanRef,
    private val listener: (NavigationUserLocation) -> Unit,
    private val locationClient: AMapLocationClient,
) : AMapLocationListener {
    override fun onLocationChanged(loc: AMapLocation?) {
        // Null callbacks, and any callback after a success, are ignored.
        if (loc != null && !hasLocation.element) {
            if (loc.errorCode == 0) {
                AppLogHolder.logger.log("location succeed  ${loc.toStr()}")
                // Publishes the city code to shared navigation state before the listener runs.
                NavigationState.selectedRegionCode.value = loc.cityCode
                listener(
                    NavigationUserLocation(
                        success = true,
                        latitude = loc.latitude,
                        longitude = loc.longitude,
                        address = loc.address,
                        country = loc.country,
                        province = loc.province,
                        city = loc.city,
                        district = loc.district,
                        aoiName = loc.aoiName
                    )
                )
                // Once set, the flag makes any callback still delivered after stopLocation a
                // no-op.
                hasLocation.element = true
                locationClient.stopLocation()
            } else {
                // Failures neither set the flag nor stop the client, so each failing callback
                // reaches the listener with success false and zeroed coordinates.
                AppLogHolder.logger.log("location Error, ErrCode:${loc.errorCode}, errInfo:${loc.errorInfo}")
                listener(
                    NavigationUserLocation(
                        success = false,
                        latitude = 0.0,
                        longitude = 0.0,
                        address = "",
                        country = "",
                        province = "",
                        city = "",
                        district = ""
                    )
                )
            }
        }
    }
}
