/*
 * Carries the customer's account fields and the flags that say which optional fields to show; Gson
 * fills them, and the edit screen writes user input back into the same fields. The two switch
 * flags are observable, so the layout can show or hide the email and password inputs as soon as
 * they change. isFormValidated reads the current values and sets or clears an error on the
 * matching TextInputLayout of the activity's binding. It returns true only when no check failed.
 */
package com.lorvilia.mobikul.models.user

import android.util.Patterns
import androidx.databinding.Bindable
import com.google.android.material.textfield.TextInputLayout
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.lorvilia.mobikul.BR
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.activities.AccountInfoActivity
import com.lorvilia.mobikul.helpers.Utils
import com.lorvilia.mobikul.models.BaseModel

/**
 * The customer's account information as the account screen edits it. The is*Visible flags tell
 * which optional fields the shop asks for. The email and the password change only while their
 * switch is on, and either change needs the current password.
 */
class AccountInfoResponseModel : BaseModel() {
    @Expose
    @SerializedName("prefixValue")
    var prefixValue = ""
    @Expose
    @SerializedName("firstName")
    var firstName = ""
    @Expose
    @SerializedName("middleName")
    var middleName = ""
    @Expose
    @SerializedName("lastName")
    var lastName = ""
    @Expose
    @SerializedName("suffixValue")
    var suffixValue = ""
    @Expose
    @SerializedName("email")
    var email = ""
    @Expose
    @SerializedName("mobile")
    var mobile = ""
    @Expose
    @SerializedName("dobValue")
    var dobValue = ""
    @Expose
    @SerializedName("dateFormat")
    var dateFormat = ""
    @Expose
    @SerializedName("taxValue")
    var taxValue = ""
    @Expose
    @SerializedName("genderValue")
    var genderValue = 0
    @Expose
    @SerializedName("isPrefixVisible")
    var isPrefixVisible = false
    @Expose
    @SerializedName("prefixHasOptions")
    var prefixHasOptions = false
    @Expose
    @SerializedName("isMiddlenameVisible")
    var isMiddlenameVisible = false
    @Expose
    @SerializedName("isSuffixVisible")
    var isSuffixVisible = false
    @Expose
    @SerializedName("suffixHasOptions")
    var suffixHasOptions = false
    @Expose
    @SerializedName("isMobileVisible")
    var isMobileVisible = false
    @Expose
    @SerializedName("isDOBVisible")
    var isDOBVisible = false
    @Expose
    @SerializedName("isTaxVisible")
    var isTaxVisible = false
    @Expose
    @SerializedName("isGenderVisible")
    var isGenderVisible = false
    @Expose
    @SerializedName("prefixOptions")
    var prefixOptions = ArrayList<String>()
    @Expose
    @SerializedName("suffixOptions")
    var suffixOptions = ArrayList<String>()
    @Expose
    @SerializedName("currentPassword")
    var currentPassword = ""
    @Expose
    @SerializedName("newPassword")
    var newPassword = ""
    @Expose
    @SerializedName("confirmNewPassword")
    var confirmNewPassword = ""

    /**
     * The binding id is changesEmailChecked, without the "is", because data binding derives it
     * from the isChangesEmailChecked getter; the password switch below follows the same rule.
     */
    @get:Bindable
    @Expose
    @SerializedName("isChangesEmailChecked")
    var isChangesEmailChecked = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.changesEmailChecked)
        }

    @get:Bindable
    @Expose
    @SerializedName("isChangesPasswordChecked")
    var isChangesPasswordChecked = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.changesPasswordChecked)
        }

    /**
     * Checks the names, and the email and passwords while their switches are on. Every field is
     * checked, so each shows its own error; they are checked bottom to top, so focus ends on the
     * topmost field in error.
     */
    fun isFormValidated(context: AccountInfoActivity): Boolean {
        val binding = context.mContentViewBinding
        // The leading space on required and the trailing space on invalid let a label be joined
        // straight on: label then required text, or invalid text then label.
        val required = " " + context.getString(R.string.is_required)
        val invalid = context.getString(R.string.enter_a_valid) + " "
        // A null error clears the message and disables the error area. Otherwise it sets the
        // message, shakes the field and takes focus, and each later failing call takes focus
        // again, so the last failure wins.
        fun check(field: TextInputLayout, error: String?): Boolean {
            if (error == null) {
                field.isErrorEnabled = false
                field.error = null
                return true
            }
            field.error = error
            Utils.showShakeError(context, field)
            field.requestFocus()
            return false
        }

        val password = context.getString(R.string.password)
        var isValidated = true
        if (isChangesPasswordChecked) {
            // check comes before && isValidated so it runs even after an earlier failure; with the
            // operands swapped, && would skip it and leave that field without its error.
            isValidated = check(binding.confirmNewPassword,
                    if (confirmNewPassword != newPassword) context.getString(R.string.passwords_do_not_match) else null) && isValidated
            // The match test above compares raw strings, but the length test trims first: "12345 "
            // has five characters after trimming, so it fails, while "123456" passes.
            isValidated = check(binding.newPassword, when {
                newPassword.isBlank() -> password + required
                newPassword.trim().length < 6 -> invalid + password
                else -> null
            }) && isValidated
        }
        // Changing either the email or the password needs the current password, so it is checked
        // when either switch is on.
        if (isChangesEmailChecked || isChangesPasswordChecked) {
            isValidated = check(binding.currentPassword, if (currentPassword.isBlank()) password + required else null) && isValidated
        }
        if (isChangesEmailChecked) {
            val emailLabel = context.getString(R.string.email)
            isValidated = check(binding.email, when {
                email.isBlank() -> emailLabel + required
                // The email is trimmed only for the pattern match; the stored value keeps any
                // spaces.
                !Patterns.EMAIL_ADDRESS.matcher(email.trim()).matches() -> invalid + emailLabel
                else -> null
            }) && isValidated
        }
        // The names are checked on every call, last name before first name, so a blank first name
        // takes focus last. Prefix, middle name, suffix, mobile, date of birth, tax and gender are
        // never checked here.
        isValidated = check(binding.lastName, if (lastName.isBlank()) context.getString(R.string.last_name) + required else null) && isValidated
        isValidated = check(binding.firstName, if (firstName.isBlank()) context.getString(R.string.first_name) + required else null) && isValidated
        return isValidated
    }
}
