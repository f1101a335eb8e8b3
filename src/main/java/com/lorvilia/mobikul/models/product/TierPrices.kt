/*
 * Holds one quantity tier price read by Gson, plus a priceFormated string that is neither
 * serialized nor parcelled.
 */
package com.lorvilia.mobikul.models.product

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class TierPrices() : Parcelable {

    var priceFormated: String = ""

    /**
     * The getter adds a percent sign when it is missing, so "10" reads as "10%" and "10%" stays as
     * it is.
     */
    @SerializedName("percentage")
    @Expose
    var percentage: String? = ""
        get() =
            if (field != null && field!!.contains("%")) field
            else field.plus("%")

    @SerializedName("qty")
    @Expose
    var qty: String? = null

    @SerializedName("price")
    @Expose
    var price: Double = 0.toDouble()


    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(qty)
        parcel.writeDouble(price)
        // Writes through the getter, so the percentage read back from the Parcel already ends in
        // "%".
        parcel.writeString(percentage)
    }

    override fun describeContents(): Int {
        return 0
    }

    constructor(parcel: Parcel) : this() {
        qty = parcel.readString()
        price = parcel.readDouble()
        percentage = parcel.readString()
    }

    companion object CREATOR : Parcelable.Creator<TierPrices> {
        override fun createFromParcel(parcel: Parcel): TierPrices {
            return TierPrices(parcel)
        }

        override fun newArray(size: Int): Array<TierPrices?> {
            return arrayOfNulls(size)
        }
    }
}
