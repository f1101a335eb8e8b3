/*
 * Describes one shipped product line, which Gson fills from JSON and which can also be written to
 * and rebuilt from an Android Parcel. writeToParcel writes four strings and then the option list
 * in a fixed order. The Parcel constructor reads them back in that same order, and CREATOR links
 * the two. Because of this, any added field must be written and read at the same position in both
 * methods.
 */
package com.lorvilia.mobikul.models.user

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class OrderShipmentItem() : Parcelable {

    @Expose
    @SerializedName("productId")
    var productId = ""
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
    @SerializedName("option")
    var itemOption: ArrayList<OptionsItem> = arrayListOf()

    /**
     * A null at any string slot makes the !! throw a NullPointerException instead of leaving the
     * default.
     */
    constructor(parcel: Parcel) : this() {
        productId = parcel.readString()!!
        name = parcel.readString()!!
        sku = parcel.readString()!!
        qty = parcel.readString()!!
        // Rebuilds the options through OptionsItem.CREATOR, so OptionsItem must stay Parcelable.
        itemOption = parcel.createTypedArrayList(OptionsItem.CREATOR)!!
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(productId)
        parcel.writeString(name)
        parcel.writeString(sku)
        parcel.writeString(qty)
        parcel.writeTypedList(itemOption)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<OrderShipmentItem> {
        override fun createFromParcel(parcel: Parcel): OrderShipmentItem {
            return OrderShipmentItem(parcel)
        }

        override fun newArray(size: Int): Array<OrderShipmentItem?> {
            return arrayOfNulls(size)
        }
    }
}
