package com.lorvilia.mobikul.handlers

import android.content.Intent
import com.lorvilia.mobikul.activities.CheckoutActivity
import com.lorvilia.mobikul.activities.LoginAndSignUpActivity
import com.lorvilia.mobikul.fragments.ProceedCheckoutBottomSheetFragment

/** The choices of a customer who is not logged in at checkout. */
class ProceedCheckoutBottomSheetFragmentHandler(val mFragmentContext: ProceedCheckoutBottomSheetFragment) {

    fun goToCheckout() {
        val context = mFragmentContext.requireActivity()
        context.startActivity(Intent(context, CheckoutActivity::class.java))
        mFragmentContext.dismiss()
    }

    fun onClickCheckoutAsGuestBtn() {
        goToCheckout()
    }

    fun onClickLoginBtn() {
        openLogin(false)
    }

    fun onClickRegisterAndCheckoutBtn() {
        openLogin(true)
    }

    /** Opens the login screen (on its sign-up when signUp); the sheet goes on to checkout when the customer comes back logged in. */
    private fun openLogin(signUp: Boolean) {
        val context = mFragmentContext.requireActivity()
        mFragmentContext.mWaitingForLogin = true
        context.startActivity(Intent(context, LoginAndSignUpActivity::class.java)
            .putExtra("isFromCheckout", true)
            .putExtra("openSignUp", signUp))
    }
}
