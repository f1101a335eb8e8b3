/*
 * Carries one credit memo's increment id, item list and totals. Gson fills it from the JSON keys
 * named in the annotations, and it is passed between Android components as a Parcelable.
 */
package com.lorvilia.mobikul.models.user

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.util.ArrayList

class CreditMemoList() : Parcelable {

    @SerializedName("incrementId")
    @Expose
    var incrementId: String = ""
    @SerializedName("items")
    @Expose
    var items: ArrayList<OrderCreditMemoItem> = ArrayList()
    @SerializedName("totals")
    @Expose
    var totals: ArrayList<TotalItem> = ArrayList()

    /**
     * Reads the fields in the exact order writeToParcel wrote them. A null string or list read
     * back throws at the !! assertion.
     */
    constructor(parcel: Parcel) : this() {
        incrementId = parcel.readString()!!
        items = parcel.createTypedArrayList(OrderCreditMemoItem)!!
        totals = parcel.createTypedArrayList(TotalItem)!!
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(incrementId)
        parcel.writeTypedList(items)
        parcel.writeTypedList(totals)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Named CREATOR so the Android Parcelable contract can find it.
     */
    companion object CREATOR : Parcelable.Creator<CreditMemoList> {
        override fun createFromParcel(parcel: Parcel): CreditMemoList {
            return CreditMemoList(parcel)
        }

        override fun newArray(size: Int): Array<CreditMemoList?> {
            return arrayOfNulls(size)
        }
    }



}
