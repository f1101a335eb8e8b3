/*
 * Holds login form fields and validates them against a LoginBottomSheetFragment's binding, marking
 * each bad field with an error text, a shake and focus. The password is checked before the
 * username, and both checks always run, so every failing field shows its error at once. The result
 * is true only when both pass.
 */
package com.lorvilia.mobikul.models.user

import android.util.Patterns

import androidx.databinding.BaseObservable

import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.fragments.LoginBottomSheetFragment
import com.lorvilia.mobikul.helpers.Utils

class LoginFormModel : BaseObservable() {
    /**
     * Email address or mobile number, checked against the emailTil input.
     */
    var username = ""
    var mobile = ""
    var password = ""

    /**
     * Function to validates the form using current field values
     */
    fun isFormValidated(fragmentContext: LoginBottomSheetFragment): Boolean {

        // Both flags start false and are set only inside the let blocks; return@let leaves just
        // the block, not the function.
        var isPasswordValid = false
        var isCustomerDetailsValid = false

        password.let {
            if (it.isBlank()) {
                fragmentContext.mContentViewBinding.passwordTil.error = fragmentContext.getString(R.string.password) + " " + fragmentContext.getString(R.string.is_required)
                Utils.showShakeError(fragmentContext.requireContext(), fragmentContext.mContentViewBinding.passwordTil)
                fragmentContext.mContentViewBinding.passwordTil.requestFocus()
                isPasswordValid = false
                return@let
            } else if (it.trim().length < 6) {
                fragmentContext.mContentViewBinding.passwordTil.error = fragmentContext.getString(R.string.enter_a_valid) + " " + fragmentContext.getString(R.string.password)
                Utils.showShakeError(fragmentContext.requireContext(), fragmentContext.mContentViewBinding.passwordTil)
                fragmentContext.mContentViewBinding.passwordTil.requestFocus()
                isPasswordValid = false
                return@let
            } else {
                isPasswordValid = true
                fragmentContext.mContentViewBinding.passwordTil.isErrorEnabled = false
                fragmentContext.mContentViewBinding.passwordTil.error = null
            }
        }

        // Runs after the password check, so when both fail, requestFocus here moves focus to
        // emailTil last.
        username.let {
            if (it.isBlank()) {
                fragmentContext.mContentViewBinding.emailTil.error = fragmentContext.getString(R.string.email_id_or_mobile) + " " + fragmentContext.getString(R.string.is_required)
                Utils.showShakeError(fragmentContext.requireContext(), fragmentContext.mContentViewBinding.emailTil)
                fragmentContext.mContentViewBinding.emailTil.requestFocus()
                isCustomerDetailsValid = false
                return@let
            } else if (Patterns.EMAIL_ADDRESS.matcher(it.trim()).matches() || Patterns.PHONE.matcher(it.trim()).matches()) {
                isCustomerDetailsValid = true
                fragmentContext.mContentViewBinding.emailTil.isErrorEnabled = false
                fragmentContext.mContentViewBinding.emailTil.error = null
            } else {
                fragmentContext.mContentViewBinding.emailTil.error = fragmentContext.getString(R.string.enter_a_valid) + " " + fragmentContext.getString(R.string.email_id_or_mobile)
                Utils.showShakeError(fragmentContext.requireContext(), fragmentContext.mContentViewBinding.emailTil)
                fragmentContext.mContentViewBinding.emailTil.requestFocus()
                isCustomerDetailsValid = false
                return@let
            }
        }


        // Both flags must be true; for example, a valid password with a blank username returns
        // false.
        return isPasswordValid && isCustomerDetailsValid
    }

}
