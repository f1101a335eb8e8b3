/*
 * A Parcelable label with its list of values, so it can pass between screens in an Intent or
 * Bundle. writeToParcel writes the label and then the list, and the Parcel constructor reads them
 * back in that same order.
 */
package com.lorvilia.mobikul.models.user

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * One chosen option of an ordered, wished or carted product: its label and its values.
 */
class OptionsItem() : Parcelable {
    @Expose
    @SerializedName("label")
    var label = ""
    @Expose
    @SerializedName("value")
    var value = ArrayList<String>()

    /**
     * The reads must follow writeToParcel's order exactly. The !! throws NullPointerException if
     * the parcel holds a null string or list where the label or values should be.
     */
    constructor(parcel: Parcel) : this() {
        label = parcel.readString()!!
        value = parcel.createStringArrayList()!!
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(label)
        parcel.writeStringList(value)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<OptionsItem> {
        override fun createFromParcel(parcel: Parcel) = OptionsItem(parcel)

        override fun newArray(size: Int): Array<OptionsItem?> = arrayOfNulls(size)
    }
}
