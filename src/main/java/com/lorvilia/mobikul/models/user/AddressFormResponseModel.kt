/*
 * Holds the address form's layout choices and the address being edited. Gson fills both, and the
 * form writes user input into addressData. hasStateData and stateRequired are observable, so
 * changing them lets the layout switch at once between a state list and a text box.
 * isFormValidated reads addressData and sets or clears errors on the activity's binding views,
 * returning true only when every check passed.
 */
package com.lorvilia.mobikul.models.user

import androidx.databinding.Bindable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import android.util.Patterns
import android.view.View
import android.widget.TextView
import com.google.android.material.textfield.TextInputLayout
import com.lorvilia.mobikul.BR
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.activities.AddEditAddressActivity
import com.lorvilia.mobikul.helpers.AppSharedPref
import com.lorvilia.mobikul.helpers.Utils
import com.lorvilia.mobikul.models.BaseModel

/**
 * The address form: which fields the shop asks for, how many street lines, and the address itself.
 * hasStateData and stateRequired follow the chosen country.
 */
class AddressFormResponseModel : BaseModel() {
    @Expose
    @SerializedName("addressData")
    var addressData = AddressDetailsData()
    @Expose
    @SerializedName("streetLineCount")
    var streetLineCount = 0
    @Expose
    @SerializedName("isPrefixVisible")
    var isPrefixVisible = false
    @Expose
    @SerializedName("prefixHasOptions")
    var prefixHasOptions = false
    @Expose
    @SerializedName("isMiddleNameVisible")
    var isMiddleNameVisible = false
    @Expose
    @SerializedName("isSuffixVisible")
    var isSuffixVisible = false
    @Expose
    @SerializedName("suffixHasOptions")
    var suffixHasOptions = false
    @Expose
    @SerializedName("isCompanyVisible")
    var isCompanyVisible = false
    @Expose
    @SerializedName("isTelephoneVisible")
    var isTelephoneVisible = false
    @Expose
    @SerializedName("isFaxVisible")
    var isFaxVisible = false
    @Expose
    @SerializedName("prefixOptions")
    var prefixOptions = ArrayList<String>()
    @Expose
    @SerializedName("suffixOptions")
    var suffixOptions = ArrayList<String>()
    @Expose
    @SerializedName("countryData")
    var countryData = ArrayList<CountryData>()

    @get:Bindable
    @Expose
    @SerializedName("hasStateData")
    var hasStateData = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.hasStateData)
        }

    @get:Bindable
    @Expose
    @SerializedName("stateRequired")
    var stateRequired = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.stateRequired)
        }

    /**
     * Checks the names, the email (asked of guests only), the telephone when shown, the first street
     * line, the city, the state when the country needs one, the zip code and the country. Every field
     * is checked, so each shows its own error; they are checked bottom to top, so focus ends on the
     * topmost field in error.
     */
    fun isFormValidated(context: AddEditAddressActivity): Boolean {
        val binding = context.mContentViewBinding
        val required = " " + context.getString(R.string.is_required)
        // Takes either a TextInputLayout or a plain TextView, as countryHeading and stateError
        // need; any other view type fails the cast and throws ClassCastException.
        fun check(field: View, error: String?): Boolean {
            if (field is TextInputLayout) {
                field.error = error
                // The message is cleared before the error area is disabled, so no old text stays
                // behind for the next time errors are enabled.
                if (error == null) field.isErrorEnabled = false
            } else (field as TextView).error = error
            if (error == null) return true
            Utils.showShakeError(context, field)
            field.requestFocus()
            return false
        }
        // A blank value gives the label's text followed by the required text; for example, a blank
        // city shows the city label with the required message.
        fun check(field: TextInputLayout, label: Int, value: String) = check(field, if (value.isBlank()) context.getString(label) + required else null)
        val address = addressData
        // The country is checked first and starts the result. Because later checks run in order up
        // the form, any failing field above it takes focus after it.
        var isValidated = check(binding.countryHeading, if (address.countryId.isBlank()) context.getString(R.string.country) + required else null)
        isValidated = check(binding.zip, R.string.zip_postal_code, address.postcode) && isValidated
        if (stateRequired) {
            // With a state list, only regionId is checked, where 0 means none chosen, and the
            // error goes on the stateError text view. Without a list, the typed region is checked
            // instead.
            isValidated = if (hasStateData) check(binding.stateError, if (address.regionId == 0) context.getString(R.string.state_province) + required else null) && isValidated
            else check(binding.state, R.string.state_province, address.region) && isValidated
        }
        isValidated = check(binding.city, R.string.city, address.city) && isValidated
        // firstOrNull turns an empty street list into a blank first line, so it fails as required;
        // the other street lines are never checked.
        isValidated = check(binding.streetAddress0, R.string.street_address, address.street.firstOrNull() ?: "") && isValidated
        if (isTelephoneVisible) isValidated = check(binding.telephone, R.string.phone_number, address.telephone) && isValidated
        // Only guests are asked for an email; for a logged-in customer the email field gets
        // neither a check nor a cleared error.
        if (!AppSharedPref.isLoggedIn(context)) {
            val email = context.getString(R.string.email)
            isValidated = check(binding.email, when {
                address.email.isBlank() -> email + required
                // Trimmed only for the pattern match, as in the account form.
                !Patterns.EMAIL_ADDRESS.matcher(address.email.trim()).matches() -> context.getString(R.string.enter_a_valid) + " " + email
                else -> null
            }) && isValidated
        }
        isValidated = check(binding.lastName, R.string.last_name, address.lastname) && isValidated
        isValidated = check(binding.firstName, R.string.first_name, address.firstname) && isValidated
        return isValidated
    }
}
