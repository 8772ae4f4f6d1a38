/*
 * Turns HMS location updates into one answer for a (latitude, longitude) lambda. The first fix
 * delivers coordinates, and a report that location is unavailable delivers (null, null). Either
 * way it then removes the updates registered in LocationHolder and clears all three shared fields,
 * so updates stop after the first answer.
 */
package app.location.hms

import com.huawei.hms.location.LocationAvailability
import com.huawei.hms.location.LocationCallback
import com.huawei.hms.location.LocationResult
import logging.AppLogHolder

/**
 * Receives coordinates on a fix, or nulls when location is reported unavailable.
 */
class LocationUpdateCallback(private val locationCallback:(latitude: Double?,longitude:Double?)->Unit) : LocationCallback() {
    /**
     * 更新位置信息。
     *
     * @param locationResult 位置信息对象。
     */
    override fun onLocationResult(locationResult: LocationResult) {
        val hwLocation = locationResult.lastHWLocation
        // Only the first entry of the result's location list is reported; lastHWLocation is read
        // just for the city in the log line.
        val location = locationResult.locations[0]
        locationCallback.invoke(
            location.latitude,
            location.longitude
        )
        AppLogHolder.appLogger.info("LocationService---->${location.longitude}  ${location.latitude} ${hwLocation.city}")
        // Removal uses the callback stored in LocationHolder, not this instance, so it relies on
        // LocationSuccessListener having stored this same object.
        LocationHolder.locationClient?.removeLocationUpdates(LocationHolder.callback)
        LocationHolder.locationClient = null
        LocationHolder.callback = null
        LocationHolder.locationRequest = null
    }

    /**
     * 更新位置状态信息。
     *
     * @param locationAvailability 位置状态信息对象。
     */
    override fun onLocationAvailability(locationAvailability: LocationAvailability?) {
        super.onLocationAvailability(locationAvailability)
        // Only a true availability report is ignored; false or a null report falls through to the
        // failure path.
        if (locationAvailability?.isLocationAvailable == true) {
            return
        }
        // An unavailability notification is passed on as (null, null) and ends updates.
        locationCallback.invoke(null,null)
        AppLogHolder.appLogger.info("LocationService---->错误")
        LocationHolder.locationClient?.removeLocationUpdates(LocationHolder.callback)
        LocationHolder.locationClient = null
        LocationHolder.callback = null
        LocationHolder.locationRequest = null

    }
}
