/*
 * Holds one address as the add/edit form binds it and as Gson sends or receives it, so the field
 * names must match the server's keys. Only region is observable, so code that sets it refreshes
 * the views bound to it.
 */
package com.lorvilia.mobikul.models.user

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.lorvilia.mobikul.BR

/**
 * The fields of an address being added or edited. street holds one entry per street line.
 */
class AddressDetailsData : BaseObservable() {
    @Expose
    @SerializedName("prefix")
    var prefix = ""
    @Expose
    @SerializedName("firstname")
    var firstname = ""
    @Expose
    @SerializedName("middlename")
    var middlename = ""
    @Expose
    @SerializedName("lastname")
    var lastname = ""
    @Expose
    @SerializedName("suffix")
    var suffix = ""
    @Expose
    @SerializedName("email")
    var email = ""
    @Expose
    @SerializedName("company")
    var company = ""
    @Expose
    @SerializedName("telephone")
    var telephone = ""
    @Expose
    @SerializedName("fax")
    var fax = ""
    /**
     * May hold fewer entries than the form's street line count; validation reads only the first
     * entry and treats an empty list as a blank line.
     */
    @Expose
    @SerializedName("street")
    var street = ArrayList<String>()
    @Expose
    @SerializedName("city")
    var city = ""
    @Expose
    @SerializedName("postcode")
    var postcode = ""
    @Expose
    @SerializedName("countryId")
    var countryId = ""
    /**
     * 0 means no state is chosen; AddressFormResponseModel's check fails on 0 when the country has
     * a state list.
     */
    @Expose
    @SerializedName("regionId")
    var regionId = 0
    @Expose
    @SerializedName("isDefaultBilling")
    var isDefaultBilling = false
    @Expose
    @SerializedName("isDefaultShipping")
    var isDefaultShipping = false
    @Expose
    @SerializedName("saveInAddressBook")
    var saveInAddressBook = false

    /**
     * The typed state name, which the form checks only when a state is required and the country
     * has no state list.
     */
    @get:Bindable
    @Expose
    @SerializedName("region")
    var region = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.region)
        }
}
