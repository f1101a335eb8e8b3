package com.lorvilia.mobikul.models.product

import android.os.Parcel
import android.os.Parcelable

/**
 * A price of OptionPrice. Nothing reads its fields yet, so it carries none.
 */
class Price() : Parcelable {

    @Suppress("UNUSED_PARAMETER")
    constructor(parcel: Parcel) : this()

    override fun writeToParcel(parcel: Parcel, flags: Int) {}

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<Price> {
        override fun createFromParcel(parcel: Parcel) = Price(parcel)

        override fun newArray(size: Int): Array<Price?> = arrayOfNulls(size)
    }
}
