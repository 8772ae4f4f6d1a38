/*
 * Starts location updates once the location settings check succeeds. It wraps the caller's lambda
 * in a LocationUpdateCallback and stores that callback and the client in LocationHolder, then
 * requests updates on the main looper. It reads LocationHolder.locationRequest, so whatever sets
 * the request has to run before onSuccess.
 */
package app.location.hms

import android.annotation.SuppressLint
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import com.huawei.hms.location.LocationServices
import com.huawei.hms.location.LocationSettingsResponse
import tasks.LocationSuccessCallback

class LocationSuccessListener(private val activity: FragmentActivity, private val successCallback: (float:Double?, float1:Double?)->Unit): LocationSuccessCallback<LocationSettingsResponse>{

    @SuppressLint("MissingPermission")
    override fun onSuccess(locationSettingsResponse: LocationSettingsResponse?) {
        val locationCallback = LocationUpdateCallback(successCallback)
        LocationHolder.callback = locationCallback
        val client = LocationServices.getFusedLocationProviderClient(activity)
        LocationHolder.locationClient = client
        client?.requestLocationUpdatesEx(
            LocationHolder.locationRequest,
            locationCallback,
            Looper.getMainLooper()
        )?.addOnSuccessListener {

        }?.addOnFailureListener {
            // A failed request gives the caller (null, null), the same signal an unavailable
            // location gives.
            successCallback(null, null)
        }
    }
}
