/*
 * Describes one shipment tracking entry by id, carrier, title and number, parsed by Gson and
 * passed around as a Parcelable. Reading and writing must list the four fields in the same order,
 * or values land in the wrong fields.
 */
package com.lorvilia.mobikul.models.user

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class TrackingData() : Parcelable {
    @SerializedName(value = "id")
    @Expose
    var id = ""

    @SerializedName(value = "carrier")
    @Expose
    var carrier = ""

    @SerializedName(value = "title")
    @Expose
    var title = ""

    @SerializedName(value = "number")
    @Expose
    var number = ""

    constructor(parcel: Parcel) : this() {
        // The assertion turns a null string in the parcel into an immediate NullPointerException.
        id = parcel.readString()!!
        carrier = parcel.readString()!!
        title = parcel.readString()!!
        number = parcel.readString()!!
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(carrier)
        parcel.writeString(title)
        parcel.writeString(number)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * This is the static creator Android requires to unparcel TrackingData; newArray returns only
     * nulls.
     */
    companion object CREATOR : Parcelable.Creator<TrackingData> {
        override fun createFromParcel(parcel: Parcel): TrackingData {
            return TrackingData(parcel)
        }

        override fun newArray(size: Int): Array<TrackingData?> {
            return arrayOfNulls(size)
        }
    }
}
