/*
 * Holds one ordered product line as Gson reads it from JSON, including an image URL, a dominant
 * color and a nested quantity object, and lets Android pass it between components as a Parcelable.
 * writeToParcel and the Parcel constructor handle the fields in one fixed order, so changing that
 * order in one without the other shifts every later read.
 */
package com.lorvilia.mobikul.models.user

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class OrderItem() : Parcelable {
    @SerializedName("productId")
    @Expose
    var productId = ""
    @SerializedName("name")
    @Expose
    var name = ""
    @SerializedName("sku")
    @Expose
    var sku = ""
    @SerializedName("image")
    @Expose
    var imageUrl = ""
    @SerializedName("dominantColor")
    @Expose
    var dominantColor = ""
    @SerializedName("price")
    @Expose
    var price = ""
    @SerializedName("qty")
    @Expose
    var qty = OrderQty()
    @SerializedName("subTotal")
    @Expose
    var subTotal = ""
    @SerializedName("option")
    @Expose
    var itemOption = ArrayList<OptionsItem>()

    companion object CREATOR : Parcelable.Creator<OrderItem> {
        override fun newArray(size: Int): Array<OrderItem?> = arrayOfNulls(size)

        override fun createFromParcel(parcel: Parcel): OrderItem = OrderItem(parcel)
    }

    override fun describeContents(): Int = 0 //Related to file descriptors. Only used in really special cases.

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(productId)
        parcel.writeString(name)
        parcel.writeString(sku)
        parcel.writeString(imageUrl)
        parcel.writeString(dominantColor)
        parcel.writeString(price)
        // writeParcelable records the OrderQty class name before its data, so readParcelable can
        // rebuild the right type.
        parcel.writeParcelable(qty,flags)
        parcel.writeString(subTotal)
        parcel.writeTypedList(itemOption)
    }

    constructor(parcel: Parcel) : this() {
        productId = parcel.readString()!!
        name = parcel.readString()!!
        sku = parcel.readString()!!
        imageUrl = parcel.readString()!!
        dominantColor = parcel.readString()!!
        price = parcel.readString()!!
        // OrderQty's class loader lets readParcelable find that class, and !! turns a null
        // quantity into a NullPointerException.
        qty = parcel.readParcelable<OrderQty>(OrderQty::class.java.classLoader)!!
        subTotal = parcel.readString()!!
        // Options come back as a new ArrayList built with OptionsItem.CREATOR.
        itemOption = parcel.createTypedArrayList(OptionsItem.CREATOR)!!
    }
}
