package com.lorvilia.mobikul.models.user

import androidx.databinding.Bindable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.lorvilia.mobikul.BR
import com.lorvilia.mobikul.models.BaseModel

/**
 * The address form: which fields the shop asks for, how many street lines, and the address itself.
 * hasStateData and stateRequired follow the chosen country.
 */
class AddressFormResponseModel : BaseModel() {
    @Expose @SerializedName("addressData") var addressData = AddressDetailsData()
    @Expose @SerializedName("streetLineCount") var streetLineCount = 0
    @Expose @SerializedName("isPrefixVisible") var isPrefixVisible = false
    @Expose @SerializedName("prefixHasOptions") var prefixHasOptions = false
    @Expose @SerializedName("isMiddleNameVisible") var isMiddleNameVisible = false
    @Expose @SerializedName("isSuffixVisible") var isSuffixVisible = false
    @Expose @SerializedName("suffixHasOptions") var suffixHasOptions = false
    @Expose @SerializedName("isCompanyVisible") var isCompanyVisible = false
    @Expose @SerializedName("isTelephoneVisible") var isTelephoneVisible = false
    @Expose @SerializedName("isFaxVisible") var isFaxVisible = false

    @get:Bindable
    @Expose @SerializedName("hasStateData") var hasStateData = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.hasStateData)
        }

    @get:Bindable
    @Expose @SerializedName("stateRequired") var stateRequired = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.stateRequired)
        }
}
