/*
 * Handles the address form's save and current-location buttons. Saving either returns the address
 * as JSON to a checkout caller or posts it to the server and returns the new address id; both
 * paths set an OK result and finish the activity. The location button takes the newest last known
 * fix, looks up its address, writes the fields into the bound form model and redraws the binding.
 */
package com.lorvilia.mobikul.handlers

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.LocationManager
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.activities.AddEditAddressActivity
import com.lorvilia.mobikul.activities.BaseActivity
import com.lorvilia.mobikul.helpers.AppSharedPref
import com.lorvilia.mobikul.helpers.ToastHelper
import com.lorvilia.mobikul.helpers.callShop
import com.lorvilia.mobikul.models.user.AddressFormResponseModel
import com.lorvilia.mobikul.network.ApiConnection
import java.io.IOException

class AddEditAddressActivityHandler(val mContext: AddEditAddressActivity) {

    /**
     * Saves a valid address on the server, unless it comes from the checkout and is to stay out of
     * the address book (a guest's always does): that one goes back to the checkout as the result.
     */
    fun onClickSaveAddress(data: AddressFormResponseModel) {
        // Validation runs first, and an invalid form sends nothing.
        if (!data.isFormValidated(mContext)) return
        val address = data.addressData
        // The address goes back without a request when the form came from checkout and either no
        // one is logged in or "save in address book" is off. For example, a logged-in customer who
        // ticked the box takes the server path.
        if (mContext.mFromCheckout && !(AppSharedPref.isLoggedIn(mContext) && address.saveInAddressBook)) {
            mContext.setResult(Activity.RESULT_OK, Intent().putExtra(AddEditAddressActivity.KEY_ADDRESS_DATA, BaseActivity.mGson.toJson(address)))
            mContext.finish()
            return
        }
        // The same call with the same form data serves as the retry action.
        mContext.callShop(ApiConnection.saveAddress(mContext, mContext.mAddressId, address), false,
            { mContext.mContentViewBinding.loading = it }, { onClickSaveAddress(data) }) {
            ToastHelper.showToast(mContext, it.message)
            mContext.setResult(Activity.RESULT_OK, Intent().putExtra(AddEditAddressActivity.KEY_ADDRESS_ID, it.addressId))
            mContext.finish()
        }
    }

    /**
     * Fills the street, city, zip code, country and state from the device's last known location,
     * once the customer allows the app to read it.
     */
    fun onClickGetCurrentLocation() {
        if (ContextCompat.checkSelfPermission(mContext, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            // After asking for permission the method returns without reading a location.
            ActivityCompat.requestPermissions(mContext, arrayOf(Manifest.permission.ACCESS_FINE_LOCATION), 1)
            return
        }
        val locationManager = mContext.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // Each enabled provider is asked for its last fix and the newest one by time is kept. With
        // no fixes, location is null and the toast below shows.
        val location = locationManager.getProviders(true).mapNotNull { locationManager.getLastKnownLocation(it) }.maxByOrNull { it.time }
        // The blocking form of getFromLocation is deprecated on newer platform levels and runs on
        // the calling thread.
        @Suppress("DEPRECATION")
        val found = location?.let {
            try {
                mContext.mGeocoder.getFromLocation(it.latitude, it.longitude, 1)?.firstOrNull()
            } catch (e: IOException) {
                // A geocoder failure, such as having no network, counts as no address found.
                null
            }
        }
        val form = mContext.mContentViewBinding.data
        if (found == null || form == null) {
            ToastHelper.showToast(mContext, mContext.getString(R.string.account_location_not_found))
            return
        }
        val address = form.addressData
        // Street is a list of lines, so a first line is added to an empty list before index 0 is
        // set.
        if (address.street.isEmpty()) address.street.add("")
        // House number and street name are joined with a space, leaving out whichever is null:
        // "12" and "High St" give "12 High St".
        address.street[0] = listOfNotNull(found.subThoroughfare, found.thoroughfare).joinToString(" ")
        address.city = found.locality ?: ""
        address.postcode = found.postalCode ?: ""
        // The country is matched by country code and the state by name against the geocoder's
        // admin area. An unmatched state sets region id 0, and an unmatched country leaves country
        // and region as they were.
        form.countryData.find { it.id == found.countryCode }?.let { country ->
            address.regionId = country.states.find { it.name == found.adminArea }?.regionId ?: 0
            mContext.mContentViewBinding.countrySp.setSelection(form.countryData.indexOf(country))
            mContext.selectCountry(form, country.id)
        }
        // The fields were changed on the model directly, so invalidateAll makes the binding redraw
        // them.
        mContext.mContentViewBinding.invalidateAll()
    }
}
