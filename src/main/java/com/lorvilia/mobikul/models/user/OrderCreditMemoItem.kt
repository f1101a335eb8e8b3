/*
 * A Parcelable refunded item that keeps all five fields as text, so amounts and quantities arrive
 * formatted and are never parsed here. The Parcel constructor reads name, sku, qty, price and
 * subTotal in the same order that writeToParcel writes them.
 */
package com.lorvilia.mobikul.models.user

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * An item of a refund (CreditMemoList.items): the product refunded, how many and for how much.
 */
class OrderCreditMemoItem() : Parcelable {
    @Expose
    @SerializedName("name")
    var name = ""
    @Expose
    @SerializedName("sku")
    var sku = ""
    @Expose
    @SerializedName("qty")
    var qty = ""
    @Expose
    @SerializedName("price")
    var price = ""
    @Expose
    @SerializedName("subTotal")
    var subTotal = ""

    /**
     * Adding, removing or reordering a field means changing this order and writeToParcel's
     * together; otherwise values land in the wrong fields. A null string read back throws
     * NullPointerException at its !!.
     */
    constructor(parcel: Parcel) : this() {
        name = parcel.readString()!!
        sku = parcel.readString()!!
        qty = parcel.readString()!!
        price = parcel.readString()!!
        subTotal = parcel.readString()!!
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(sku)
        parcel.writeString(qty)
        parcel.writeString(price)
        parcel.writeString(subTotal)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<OrderCreditMemoItem> {
        override fun createFromParcel(parcel: Parcel) = OrderCreditMemoItem(parcel)

        override fun newArray(size: Int): Array<OrderCreditMemoItem?> = arrayOfNulls(size)
    }
}
