/*
 * Starts an AMap location client whose results go to the given listener through
 * OnceLocationListener.
 */
package unnamed

import app.navigation.state.NavigationState
import com.amap.api.location.AMapLocationClient
import com.zenvinex.data.bean.NavigationUserLocation
import kotlin.jvm.internal.Ref

fun requestSingleLocation(
    listener: (NavigationUserLocation) -> Unit,
) {
    // Shared with the listener, which sets it after the first successful fix.
    val hasLocation = Ref.BooleanRef()
    val context = NavigationState.commonHelper
    val client = AMapLocationClient(context)
    client.setLocationListener(OnceLocationListener(hasLocation, listener, client))
    client.startLocation()
}
