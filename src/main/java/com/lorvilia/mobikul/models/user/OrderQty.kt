/*
 * Carries the ordered quantity as JSON read by Gson and as a Parcelable, so it can be passed
 * between Android components; the parcel holds just the one string.
 */
package com.lorvilia.mobikul.models.user

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The quantities of an order line; the order page shows how many were ordered.
 */
class OrderQty() : Parcelable {
    @Expose
    @SerializedName("ordered")
    var ordered = ""

    constructor(parcel: Parcel) : this() {
        // Reads back the single string writeToParcel wrote; the !! throws if the parcel holds null
        // there.
        ordered = parcel.readString()!!
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(ordered)
    }

    override fun describeContents(): Int = 0

    /**
     * Android looks up the Parcelable creator by the name CREATOR.
     */
    companion object CREATOR : Parcelable.Creator<OrderQty> {
        override fun createFromParcel(parcel: Parcel) = OrderQty(parcel)

        override fun newArray(size: Int): Array<OrderQty?> = arrayOfNulls(size)
    }
}
