/*
 * Parcelable Gson model for one invoice: increment id, OrderItem list, sku, price, quantity,
 * subtotal and TotalItem totals, with price, qty and subTotal kept as strings.
 */
package com.lorvilia.mobikul.models.user

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.util.ArrayList

class InvoiceItem() : Parcelable {
    @SerializedName("incrementId")
    @Expose
    var incrementId: String = ""
    @SerializedName("items")
    @Expose
    var items: ArrayList<OrderItem> = ArrayList()
    @SerializedName("sku")
    @Expose
    var sku: String = ""
    @SerializedName("price")
    @Expose
    var price: String = ""
    @SerializedName("qty")
    @Expose
    var qty: String = ""
    @SerializedName("subTotal")
    @Expose
    var subTotal: String = ""
    @SerializedName("totals")
    @Expose
    var totals: ArrayList<TotalItem> = arrayListOf()

    /**
     * Restores the fields in the same order writeToParcel writes them, alternating strings and
     * typed lists. Moving one write without the matching read would misassign every later field,
     * and any null string or list fails the !! check.
     */
    constructor(parcel: Parcel) : this() {
        incrementId = parcel.readString()!!
        items = parcel.createTypedArrayList(OrderItem)!!
        sku = parcel.readString()!!
        price = parcel.readString()!!
        qty = parcel.readString()!!
        subTotal = parcel.readString()!!
        totals = parcel.createTypedArrayList(TotalItem)!!
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(incrementId)
        parcel.writeTypedList(items)
        parcel.writeString(sku)
        parcel.writeString(price)
        parcel.writeString(qty)
        parcel.writeString(subTotal)
        parcel.writeTypedList(totals)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Creator the Android Parcelable contract looks up by the name CREATOR; newArray returns an
     * array of nulls of the requested size.
     */
    companion object CREATOR : Parcelable.Creator<InvoiceItem> {
        override fun createFromParcel(parcel: Parcel): InvoiceItem {
            return InvoiceItem(parcel)
        }

        override fun newArray(size: Int): Array<InvoiceItem?> {
            return arrayOfNulls(size)
        }
    }


}
