/*
 * Drives the login bottom sheet: sending a validated login, and moving on to the forgot password
 * dialog or the sign-up sheet. After a successful login the reply's message is shown, the sheet
 * closes, and the reply goes to LoginAndSignUpActivity.onLoggedIn.
 */
package com.lorvilia.mobikul.handlers

import com.lorvilia.mobikul.activities.BaseActivity
import com.lorvilia.mobikul.activities.LoginAndSignUpActivity
import com.lorvilia.mobikul.fragments.ForgotPasswordDialogFragment
import com.lorvilia.mobikul.fragments.LoginBottomSheetFragment
import com.lorvilia.mobikul.fragments.SignUpBottomSheetFragment
import com.lorvilia.mobikul.helpers.ToastHelper
import com.lorvilia.mobikul.helpers.callShop
import com.lorvilia.mobikul.models.user.LoginFormModel
import com.lorvilia.mobikul.network.ApiConnection

class LoginBottomSheetHandler(val mFragmentContext: LoginBottomSheetFragment) {

    /** Logs in with the form's email or mobile number and password once the form is valid. */
    fun onClickLogin(data: LoginFormModel) {
        if (!data.isFormValidated(mFragmentContext)) return
        val screen = mFragmentContext.requireActivity() as BaseActivity
        // Only the username is trimmed; the password is sent exactly as typed, so spaces in it
        // count.
        screen.callShop(ApiConnection.login(screen, data.username.trim(), data.password), false,
            { mFragmentContext.mContentViewBinding.loading = it }, { onClickLogin(data) }) {
            ToastHelper.showToast(screen, it.message)
            mFragmentContext.dismiss()
            LoginAndSignUpActivity.onLoggedIn(screen, it)
        }
    }

    fun onClickForgotPassword(email: String) {
        // The dialog goes into the parent's fragment manager, next to this sheet rather than
        // inside it.
        ForgotPasswordDialogFragment.newInstance(email).show(mFragmentContext.parentFragmentManager, ForgotPasswordDialogFragment::class.java.simpleName)
    }

    fun onClickSignUp() {
        // The manager is kept before dismissing, so the sign-up sheet is shown by the same manager
        // the login sheet came from.
        val fragmentManager = mFragmentContext.parentFragmentManager
        mFragmentContext.dismiss()
        SignUpBottomSheetFragment().show(fragmentManager, SignUpBottomSheetFragment::class.java.simpleName)
    }

    fun onClickCancelBtn() {
        mFragmentContext.dismiss()
    }
}
