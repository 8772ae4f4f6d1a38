/*
 * A read-only location result that exposes success and address as isSucceed and addrStr. Only city
 * among the text fields must be non-null.
 */
package com.zenvinex.data.bean

/** A location fix: whether it succeeded, where it is, and its address. */
class NavigationUserLocation(
    success: Boolean,
    val latitude: Double,
    val longitude: Double,
    address: String?,
    val country: String?,
    val province: String?,
    val city: String,
    val district: String?,
    val aoiName: String? = "",
) {
    val isSucceed = success
    val addrStr = address
}
