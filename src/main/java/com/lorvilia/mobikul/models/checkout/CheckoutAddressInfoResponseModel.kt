package com.lorvilia.mobikul.models.checkout

import androidx.databinding.Bindable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.lorvilia.mobikul.BR
import com.lorvilia.mobikul.models.BaseModel
import com.lorvilia.mobikul.models.user.AddressDetailsData

/**
 * The customer's addresses at checkout, the one selected, and whether billing goes to the
 * shipping address.
 */
class CheckoutAddressInfoResponseModel : BaseModel() {
    @Expose
    @SerializedName("addressData")
    var addressData = ArrayList<BillingShippingAddress>()
    @Expose
    @SerializedName("selectedAddressData")
    var selectedAddressData = BillingShippingAddress()
    @Expose
    @SerializedName("hasNewAddress")
    var hasNewAddress = false
    /** The address entered at checkout (id "new" in addressData), when hasNewAddress. */
    @Expose
    @SerializedName("newAddressData")
    var newAddressData = AddressDetailsData()

    @get:Bindable
    @Expose
    @SerializedName("sameAsShipping")
    var sameAsShipping = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.sameAsShipping)
        }
}
