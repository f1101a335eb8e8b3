/*
 * Describes one product reference as read by Gson: its availability text and flag, images and
 * extra attributes. It can pass between Android components as a Parcelable. writeToParcel and the
 * Parcel constructor share one field order, so a new field must go in the same place in both.
 */
package com.lorvilia.mobikul.models.product

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class Reference() : Parcelable {

    @SerializedName("reference")
    @Expose
    var reference: String = ""

    @SerializedName("availability")
    @Expose
    var availability: String = ""

    @SerializedName("image")
    @Expose
    var image: ArrayList<ImageGalleryData> = ArrayList()

    @SerializedName("additionalInformation")
    @Expose
    var additionalInformation: ArrayList<AdditionalInformationData> = ArrayList()

    @SerializedName("product_id")
    @Expose
    var product_id: Int = 0

    @SerializedName("isAvailable")
    @Expose
    var isAvailable: Boolean = false

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(product_id)
        parcel.writeString(reference)
        parcel.writeString(availability)
        // The flag is written as byte 1 or 0, and any non-zero byte reads back as true.
        parcel.writeByte(if (isAvailable) 1 else 0)
        parcel.writeTypedList(image)
        parcel.writeTypedList(additionalInformation)
    }

    override fun describeContents(): Int {
        return 0
    }

    constructor(parcel: Parcel) : this() {
        product_id = parcel.readInt()
        reference = parcel.readString()!!
        availability = parcel.readString()!!
        isAvailable = parcel.readByte() != 0.toByte()
        // Rebuilds each nested list with its element type's own CREATOR, matching the
        // writeTypedList calls above.
        image = parcel.createTypedArrayList(ImageGalleryData.CREATOR)!!
        additionalInformation = parcel.createTypedArrayList(AdditionalInformationData.CREATOR)!!
    }

    companion object CREATOR : Parcelable.Creator<Reference> {
        override fun createFromParcel(parcel: Parcel): Reference {
            return Reference(parcel)
        }

        override fun newArray(size: Int): Array<Reference?> {
            return arrayOfNulls(size)
        }
    }
}
