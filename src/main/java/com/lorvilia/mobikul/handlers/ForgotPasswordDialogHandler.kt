/*
 * Handles the two buttons of the forgot password dialog. The positive button first checks the
 * email on the device, then sends it through callShop, which drives the fragment's loading flag
 * and is given a retry that runs the whole check again. The negative button only closes the
 * dialog.
 */
package com.lorvilia.mobikul.handlers

import android.util.Patterns
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.activities.BaseActivity
import com.lorvilia.mobikul.fragments.ForgotPasswordDialogFragment
import com.lorvilia.mobikul.helpers.ToastHelper
import com.lorvilia.mobikul.helpers.Utils
import com.lorvilia.mobikul.helpers.callShop
import com.lorvilia.mobikul.network.ApiConnection

class ForgotPasswordDialogHandler(val mFragmentContext: ForgotPasswordDialogFragment) {

    /** Sends a valid email to the server, which mails the reset link; its message is shown. */
    fun onClickForgotPasswordPositiveBtn(email: String) {
        val field = mFragmentContext.mContentViewBinding.userEmail
        // The email is trimmed both for this check and for the request, so leading or trailing
        // spaces never cause a rejection.
        if (!Patterns.EMAIL_ADDRESS.matcher(email.trim()).matches()) {
            field.error = mFragmentContext.getString(R.string.enter_a_valid) + " " + mFragmentContext.getString(R.string.email)
            Utils.showShakeError(mFragmentContext.requireContext(), field)
            field.requestFocus()
            return
        }
        val screen = mFragmentContext.requireActivity() as BaseActivity
        screen.callShop(ApiConnection.forgotPassword(screen, email.trim()), false,
            { mFragmentContext.mContentViewBinding.loading = it }, { onClickForgotPasswordPositiveBtn(email) }) {
            ToastHelper.showToast(screen, it.message)
            mFragmentContext.dismiss()
        }
    }

    fun onClickForgotPasswordNegativeBtn() {
        mFragmentContext.dismiss()
    }
}
