/*
 * Holds one invoice line item that Gson fills from JSON using the serialized keys, and that
 * Android passes between components as a Parcelable. writeToParcel writes the six strings and then
 * the option list, and the Parcel constructor reads them back in that same order. CREATOR reaches
 * that constructor through createFromParcel.
 */
package com.lorvilia.mobikul.models.user

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class OrderInvoiceItem() : Parcelable {
    @SerializedName("productId")
    @Expose
    var productId = ""
    @SerializedName("name")
    @Expose
    var name = ""
    @SerializedName("sku")
    @Expose
    var sku = ""
    @SerializedName("qty")
    @Expose
    var qty = ""
    @SerializedName("price")
    @Expose
    var price = ""
    @SerializedName("subTotal")
    @Expose
    var subTotal = ""
    @SerializedName("option")
    @Expose
    var itemOption = ArrayList<OptionsItem>()

    companion object CREATOR : Parcelable.Creator<OrderInvoiceItem> {
        override fun newArray(size: Int): Array<OrderInvoiceItem?> = arrayOfNulls(size)

        override fun createFromParcel(parcel: Parcel): OrderInvoiceItem = OrderInvoiceItem(parcel)
    }

    override fun describeContents(): Int = 0 //Related to file descriptors. Only used in really special cases.

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(productId)
        parcel.writeString(name)
        parcel.writeString(sku)
        parcel.writeString(qty)
        parcel.writeString(price)
        parcel.writeString(subTotal)
        parcel.writeTypedList(itemOption)
    }

    /**
     * Every value read here is asserted non-null with !!, so a parcel holding a null string or
     * list throws NullPointerException.
     */
    constructor(parcel: Parcel) : this() {
        productId = parcel.readString()!!
        name = parcel.readString()!!
        sku = parcel.readString()!!
        qty = parcel.readString()!!
        price = parcel.readString()!!
        subTotal = parcel.readString()!!
        // Reading with OptionsItem.CREATOR pairs with the writeTypedList call above.
        itemOption = parcel.createTypedArrayList(OptionsItem.CREATOR)!!
    }
}
