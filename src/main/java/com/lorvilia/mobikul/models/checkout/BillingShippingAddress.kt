package com.lorvilia.mobikul.models.checkout

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.lorvilia.mobikul.BR

/**
 * A saved address offered at checkout. value is the address as one text; isSelected marks the
 * one the customer picked.
 */
class BillingShippingAddress : BaseObservable() {
    @Expose
    @SerializedName("id")
    var id = ""

    @get:Bindable
    @Expose
    @SerializedName("value")
    var value = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.value)
        }

    @get:Bindable
    @Expose
    @SerializedName("isSelected")
    var isSelected = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.selected)
        }
}
