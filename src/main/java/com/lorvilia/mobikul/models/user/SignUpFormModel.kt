package com.lorvilia.mobikul.models.user

import android.util.Patterns
import com.google.android.material.textfield.TextInputLayout
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.fragments.SignUpBottomSheetFragment
import com.lorvilia.mobikul.helpers.Utils
import com.lorvilia.mobikul.models.BaseModel

/**
 * The sign-up form. The server's answer gives the is*Visible flags, which tell which optional fields
 * the shop asks for, and the prefix and suffix options.
 */
class SignUpFormModel : BaseModel() {
    var prefix = ""
    var firstName = ""
    var middleName = ""
    var lastName = ""
    var suffix = ""
    var emailAddr = ""
    var mobile = ""
    var dob = ""
    var dateFormat = ""
    var taxVat = ""
    var password = ""
    var confirmPassword = ""
    var isPrefixVisible = false
    var prefixHasOptions = false
    var isMiddlenameVisible = false
    var isSuffixVisible = false
    var suffixHasOptions = false
    var isMobileVisible = false
    var isDOBVisible = false
    var isTaxVisible = false
    var isGenderVisible = false
    var prefixOptions = ArrayList<String>()
    var suffixOptions = ArrayList<String>()
    /** 0 when none is chosen, else the position in R.array.account_gender_options. */
    var gender = 0

    /**
     * Checks the names, the email and the passwords. Every field is checked, so each shows its own
     * error; they are checked bottom to top, so focus ends on the topmost field in error.
     */
    fun isFormValidated(fragmentContext: SignUpBottomSheetFragment): Boolean {
        val binding = fragmentContext.mContentViewBinding
        val required = " " + fragmentContext.getString(R.string.is_required)
        val invalid = fragmentContext.getString(R.string.enter_a_valid) + " "
        fun check(field: TextInputLayout, error: String?): Boolean {
            if (error == null) {
                field.isErrorEnabled = false
                field.error = null
                return true
            }
            field.error = error
            Utils.showShakeError(fragmentContext.requireContext(), field)
            field.requestFocus()
            return false
        }

        val passwordLabel = fragmentContext.getString(R.string.password)
        val emailLabel = fragmentContext.getString(R.string.email)
        var isValidated = check(binding.confirmPassword,
                if (confirmPassword != password) fragmentContext.getString(R.string.passwords_do_not_match) else null)
        isValidated = check(binding.password, when {
            password.isBlank() -> passwordLabel + required
            password.trim().length < 6 -> invalid + passwordLabel
            else -> null
        }) && isValidated
        isValidated = check(binding.email, when {
            emailAddr.isBlank() -> emailLabel + required
            !Patterns.EMAIL_ADDRESS.matcher(emailAddr.trim()).matches() -> invalid + emailLabel
            else -> null
        }) && isValidated
        isValidated = check(binding.lastName, if (lastName.isBlank()) fragmentContext.getString(R.string.last_name) + required else null) && isValidated
        isValidated = check(binding.firstName, if (firstName.isBlank()) fragmentContext.getString(R.string.first_name) + required else null) && isValidated
        return isValidated
    }
}
