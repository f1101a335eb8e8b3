package com.lorvilia.mobikul.models.user

import android.os.Parcel
import android.os.Parcelable

/**
 * An item of a refund (CreditMemoList.items). Nothing reads its fields yet, so it carries none.
 */
class OrderCreditMemoItem() : Parcelable {

    @Suppress("UNUSED_PARAMETER")
    constructor(parcel: Parcel) : this()

    override fun writeToParcel(parcel: Parcel, flags: Int) {}

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<OrderCreditMemoItem> {
        override fun createFromParcel(parcel: Parcel) = OrderCreditMemoItem(parcel)

        override fun newArray(size: Int): Array<OrderCreditMemoItem?> = arrayOfNulls(size)
    }
}
