/*
 * A place record saved through LitePal and passed between screens as a Parcelable. writeToParcel
 * and createFromParcel must keep the same field order.
 */
package com.zenvinex.data.bean

import android.os.Parcel
import android.os.Parcelable
import org.litepal.crud.LitePalSupport

/**
 * A place found by the search. Saved, it is both a search history entry and a collected place,
 * until it is un-collected.
 */
class SearchMapBean(
    var time: Long,
    var latitude: Double,
    var longitude: Double,
    var district: String,
    var address: String,
) : LitePalSupport(), Parcelable {
    /**
     * New records start collected.
     */
    var collectStatus: Boolean = true

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(time)
        dest.writeDouble(latitude)
        dest.writeDouble(longitude)
        dest.writeString(district)
        dest.writeString(address)
        // The flag travels as 1 or 0, after the constructor fields.
        dest.writeInt(if (collectStatus) 1 else 0)
    }

    companion object CREATOR : Parcelable.Creator<SearchMapBean> {
        /**
         * Arguments are evaluated left to right, so the reads follow the write order: time,
         * latitude, longitude, district, address, then the flag. A null string comes back empty,
         * because the properties are non-null.
         */
        override fun createFromParcel(source: Parcel) = SearchMapBean(
            source.readLong(), source.readDouble(), source.readDouble(),
            source.readString() ?: "", source.readString() ?: ""
        ).apply { collectStatus = source.readInt() == 1 }

        override fun newArray(size: Int) = arrayOfNulls<SearchMapBean>(size)
    }
}
