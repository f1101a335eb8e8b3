package com.lorvilia.mobikul.activities

import android.content.pm.PackageManager
import android.location.Geocoder
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.databinding.ActivityAddEditAddressBinding
import com.lorvilia.mobikul.handlers.AddEditAddressActivityHandler
import com.lorvilia.mobikul.helpers.callShop
import com.lorvilia.mobikul.helpers.setOptions
import com.lorvilia.mobikul.models.user.AddressDetailsData
import com.lorvilia.mobikul.models.user.AddressFormResponseModel
import com.lorvilia.mobikul.network.ApiConnection
import java.util.Locale

/**
 * Adds an address (KEY_ADDRESS_ID blank or "new") or edits a saved one, on the server's address form,
 * and answers RESULT_OK once done. Opened from the checkout (KEY_FROM_CHECKOUT), a logged-in customer
 * may keep the address out of the address book and a guest gives an email. Such an address isn't
 * saved: the result carries it as JSON of AddressDetailsData in KEY_ADDRESS_DATA, which also brings
 * one in to edit. A saved address's result carries its KEY_ADDRESS_ID.
 */
class AddEditAddressActivity : BaseActivity() {

    lateinit var mContentViewBinding: ActivityAddEditAddressBinding
    var mAddressId = ""
    var mFromCheckout = false
    /** Turns the device's location into an address. */
    val mGeocoder by lazy { Geocoder(this, Locale.getDefault()) }

    companion object {
        const val KEY_ADDRESS_ID = "addressId"
        const val KEY_FROM_CHECKOUT = "isFromCheckout"
        const val KEY_ADDRESS_DATA = "newAddress"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mContentViewBinding = DataBindingUtil.setContentView(this, R.layout.activity_add_edit_address)
        mAddressId = (intent.getStringExtra(KEY_ADDRESS_ID) ?: "").takeUnless { it == "new" } ?: ""
        mFromCheckout = intent.getBooleanExtra(KEY_FROM_CHECKOUT, false)
        mContentViewBinding.handler = AddEditAddressActivityHandler(this)
        mContentViewBinding.showSaveInAddressBookSwitch = mFromCheckout
        title = getString(if (mAddressId.isBlank()) R.string.new_address else R.string.edit_address)
        callApi()
    }

    fun callApi() {
        callShop(ApiConnection.getAddressFormData(this, mAddressId), true, { mContentViewBinding.loading = it }, { callApi() }) { form ->
            intent.getStringExtra(KEY_ADDRESS_DATA)?.let { form.addressData = mGson.fromJson(it, AddressDetailsData::class.java) }
            val address = form.addressData
            // One entry for each street line the form shows, which the fields write into.
            while (address.street.size < form.streetLineCount) address.street.add("")
            if (!intent.hasExtra(KEY_ADDRESS_DATA)) address.saveInAddressBook = true
            mContentViewBinding.data = form
            mContentViewBinding.prefixSp.setOptions(form.prefixOptions, address.prefix) { address.prefix = it }
            mContentViewBinding.suffixSp.setOptions(form.suffixOptions, address.suffix) { address.suffix = it }
            mContentViewBinding.countrySp.setOptions(form.countryData.map { it.name }, form.countryData.find { it.id == address.countryId }?.name ?: "") {
                selectCountry(form, form.countryData.first { country -> country.name == it }.id)
            }
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (grantResults.isNotEmpty() && grantResults.all { it == PackageManager.PERMISSION_GRANTED }) {
            mContentViewBinding.handler?.onClickGetCurrentLocation()
        }
    }

    /** Sets the country and offers its states, keeping the chosen state when it is one of them, else the first. */
    fun selectCountry(form: AddressFormResponseModel, countryId: String) {
        val address = form.addressData
        val states = form.countryData.find { it.id == countryId }?.states ?: ArrayList()
        address.countryId = countryId
        form.hasStateData = states.isNotEmpty()
        form.stateRequired = states.isNotEmpty()
        val state = states.find { it.regionId == address.regionId } ?: states.firstOrNull()
        address.regionId = state?.regionId ?: 0
        address.region = state?.name ?: ""
        mContentViewBinding.stateSp.setOptions(states.map { it.name }, address.region) { name ->
            address.region = name
            address.regionId = states.first { it.name == name }.regionId
        }
    }
}
