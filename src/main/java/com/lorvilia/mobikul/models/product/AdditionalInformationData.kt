/*
 * Gson reads each row from the server, and Parcelable lets rows pass between Android components;
 * the parcel constructor reads the fields in the order writeToParcel writes them.
 */
package com.lorvilia.mobikul.models.product

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * One label and value row of a product's additional information.
 */
class AdditionalInformationData() : Parcelable {
    @Expose
    @SerializedName("label")
    var label = ""
    @Expose
    @SerializedName("value")
    var value = ""

    /**
     * Reads label, then value, the order writeToParcel writes them in; swapping either order would
     * swap the two texts.
     */
    constructor(parcel: Parcel) : this() {
        label = parcel.readString()!!
        value = parcel.readString()!!
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(label)
        parcel.writeString(value)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<AdditionalInformationData> {
        override fun createFromParcel(parcel: Parcel) = AdditionalInformationData(parcel)

        override fun newArray(size: Int): Array<AdditionalInformationData?> = arrayOfNulls(size)
    }
}
