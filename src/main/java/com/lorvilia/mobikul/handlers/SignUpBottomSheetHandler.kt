/*
 * Handles the sign-up sheet's buttons: submit, date picking, switching to login and closing.
 * Submitting validates the form and sends the request through callShop. On success it dismisses
 * the sheet and passes the result to the login step.
 */
package com.lorvilia.mobikul.handlers

import android.view.View
import com.lorvilia.mobikul.activities.BaseActivity
import com.lorvilia.mobikul.activities.LoginAndSignUpActivity
import com.lorvilia.mobikul.fragments.LoginBottomSheetFragment
import com.lorvilia.mobikul.fragments.SignUpBottomSheetFragment
import com.lorvilia.mobikul.helpers.ToastHelper
import com.lorvilia.mobikul.helpers.callShop
import com.lorvilia.mobikul.helpers.showDatePicker
import com.lorvilia.mobikul.models.user.SignUpFormModel
import com.lorvilia.mobikul.network.ApiConnection

class SignUpBottomSheetHandler(val mFragmentContext: SignUpBottomSheetFragment) {

    /** Creates the account on the server once the form is valid; the server logs the new customer in. */
    fun onClickSignUp(data: SignUpFormModel) {
        if (!data.isFormValidated(mFragmentContext)) return
        val screen = mFragmentContext.requireActivity() as BaseActivity
        // read is false, so callShop treats this as a change: it shows no cached answer, stores
        // none and blocks touches while the request runs. The retry calls this method again, so a
        // retried submit checks the form again.
        screen.callShop(ApiConnection.createAccount(screen, data), false,
            { mFragmentContext.mContentViewBinding.loading = it }, { onClickSignUp(data) }) {
            ToastHelper.showToast(screen, it.message)
            mFragmentContext.dismiss()
            LoginAndSignUpActivity.onLoggedIn(screen, it)
        }
    }

    fun onClickDatePicker(v: View, selectedDate: String, dateFormat: String) {
        showDatePicker(v, selectedDate, dateFormat)
    }

    fun onClickLogin() {
        // Read before dismiss, while the sheet still belongs to this manager, so the login sheet
        // opens in the same one.
        val fragmentManager = mFragmentContext.parentFragmentManager
        mFragmentContext.dismiss()
        LoginBottomSheetFragment().show(fragmentManager, LoginBottomSheetFragment::class.java.simpleName)
    }

    fun onClickCancelBtn() {
        mFragmentContext.dismiss()
    }
}
