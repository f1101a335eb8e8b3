/*
 * Groups shipped items under an increment id and makes the group Parcelable. writeToParcel emits
 * the id first and then the list. The Parcel constructor reads them back in that order, rebuilding
 * each item through OrderShipmentItem.CREATOR, which applies that class's own field order.
 * Changing either class's write order without also changing its read order corrupts every nested
 * item.
 */
package com.lorvilia.mobikul.models.user

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class ShipmentItem() : Parcelable {
    @Expose
    @SerializedName("incrementId")
    var incrementId = ""

    @Expose
    @SerializedName("items")
    var items: ArrayList<OrderShipmentItem> = arrayListOf()

    /**
     * The !! makes a null id or list in the parcel throw instead of keeping the defaults.
     */
    constructor(parcel: Parcel) : this() {
        incrementId = parcel.readString()!!
        items = parcel.createTypedArrayList(OrderShipmentItem.CREATOR)!!
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(incrementId)
        parcel.writeTypedList(items)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ShipmentItem> {
        override fun createFromParcel(parcel: Parcel): ShipmentItem {
            return ShipmentItem(parcel)
        }

        override fun newArray(size: Int): Array<ShipmentItem?> {
            return arrayOfNulls(size)
        }
    }
}
