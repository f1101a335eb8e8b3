/*
 * Holds one rating criterion read by Gson (its id, its name and the labels in values) plus the
 * user's ratingValue, which only travels through a Parcel. The Parcel constructor must read fields
 * in the same order that writeToParcel writes them.
 */
package com.lorvilia.mobikul.models.product

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class RatingFormData() : Parcelable {

    @SerializedName("name")
    @Expose
    var name: String = ""

    @SerializedName("values")
    @Expose
    var values: ArrayList<String> = ArrayList()

    @SerializedName("id")
    @Expose
    var id: Int = 0

    var ratingValue: Float = 0f

    /**
     * Maps the one-based star value to a label, so 3.0 gives values[2]. Fractions truncate, so
     * ratingValue must be from 1 to values.size.
     */
    val selectedRatingValue: String get() = values[(ratingValue - 1).toInt()]


    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(name)
        parcel.writeStringList(values)
        parcel.writeFloat(ratingValue)
    }

    override fun describeContents(): Int {
        return 0
    }

    constructor(parcel: Parcel) : this() {
        id = parcel.readInt()
        name = parcel.readString()!!
        values = parcel.createStringArrayList()!!
        ratingValue = parcel.readFloat()
    }

    companion object CREATOR : Parcelable.Creator<RatingFormData> {
        override fun createFromParcel(parcel: Parcel): RatingFormData {
            return RatingFormData(parcel)
        }

        override fun newArray(size: Int): Array<RatingFormData?> {
            return arrayOfNulls(size)
        }
    }
}
