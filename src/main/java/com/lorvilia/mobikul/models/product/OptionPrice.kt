/*
 * Price data for a product option, filled by Gson from JSON and passed between Android components
 * as a Parcelable. The parcel constructor reads fields in the same order that writeToParcel writes
 * them, and CREATOR lets the platform rebuild instances.
 */
package com.lorvilia.mobikul.models.product

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

@Suppress("unused")
class OptionPrice() : Parcelable {

    @Expose
    @SerializedName("oldPrice")
    var oldPrice: Price = Price()

    @Expose
    @SerializedName("basePrice")
    var basePrice: Price = Price()

    @Expose
    @SerializedName("finalPrice")
    var finalPrice: Price = Price()

    @Expose
    @SerializedName("tierPrices")
    var tierPrices: ArrayList<TierPrices> = ArrayList()

    @Expose
    @SerializedName("product")
    var product: Int = 0

    @Expose
    @SerializedName("bestprice")
    var bestprice: Double = 0.0

    /**
     * This reads three Price objects, then the tier list, then an Int and a Double. Any change to
     * this order or to these types must match writeToParcel, or later fields are read from the
     * wrong bytes.
     */
    constructor(parcel: Parcel) : this() {
        // If the parcel yields null here, the !! throws a NullPointerException instead of keeping
        // the default Price().
        oldPrice = parcel.readParcelable(Price::class.java.classLoader)!!
        basePrice = parcel.readParcelable(Price::class.java.classLoader)!!
        finalPrice = parcel.readParcelable(Price::class.java.classLoader)!!
        // This relies on TierPrices.CREATOR and pairs with writeTypedList in writeToParcel.
        tierPrices = parcel.createTypedArrayList(TierPrices.CREATOR)!!
        product = parcel.readInt()
        bestprice = parcel.readDouble()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(oldPrice, flags)
        parcel.writeParcelable(basePrice, flags)
        parcel.writeParcelable(finalPrice, flags)
        parcel.writeTypedList(tierPrices)
        parcel.writeInt(product)
        parcel.writeDouble(bestprice)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR: Parcelable.Creator<OptionPrice> {
        override fun createFromParcel(parcel: Parcel): OptionPrice {
            return OptionPrice(parcel)
        }

        override fun newArray(size: Int): Array<OptionPrice?> {
            return arrayOfNulls(size)
        }
    }

}
