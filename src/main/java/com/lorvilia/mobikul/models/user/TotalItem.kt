/*
 * Carries one named total with its label, raw value and display-formatted value. Gson fills it
 * from JSON, and as a Parcelable it can be passed between Android components. The parcel
 * constructor must read the four strings in exactly the order writeToParcel writes them.
 */
package com.lorvilia.mobikul.models.user

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class TotalItem() : Parcelable {
    @SerializedName(value = "code")
    @Expose
    var code = ""

    @field:SerializedName(value = "label")
    @Expose
    var label = ""

    @field:SerializedName(value = "value")
    @Expose
    var value = ""

    @field:SerializedName(value = "formattedValue")
    @Expose
    var formattedValue = ""

    constructor(parcel: Parcel) : this() {
        // Each read asserts non-null, so a null string in the parcel throws a NullPointerException
        // here.
        code = parcel.readString()!!
        label = parcel.readString()!!
        value = parcel.readString()!!
        formattedValue = parcel.readString()!!
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(code)
        parcel.writeString(label)
        parcel.writeString(value)
        parcel.writeString(formattedValue)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android looks up CREATOR to rebuild TotalItem objects; newArray returns an all-null array
     * for the platform to fill.
     */
    companion object CREATOR : Parcelable.Creator<TotalItem> {
        override fun createFromParcel(parcel: Parcel): TotalItem {
            return TotalItem(parcel)
        }

        override fun newArray(size: Int): Array<TotalItem?> {
            return arrayOfNulls(size)
        }
    }
}
