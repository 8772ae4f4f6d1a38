/*
 * Shares the callback, request and client of one pending location update, cleared after its first
 * answer.
 */
package app.location.hms

import com.huawei.hms.location.FusedLocationProviderClient
import com.huawei.hms.location.LocationRequest

object LocationHolder {
    var callback: LocationUpdateCallback? = null
    var locationRequest: LocationRequest? = null
    var locationClient: FusedLocationProviderClient? = null
}
