/*
 * Opens the login or sign-up bottom sheet over the login and sign-up screen, adding each to the
 * activity's fragment manager under its class's simple name.
 */
package com.lorvilia.mobikul.handlers

import com.lorvilia.mobikul.activities.LoginAndSignUpActivity
import com.lorvilia.mobikul.fragments.LoginBottomSheetFragment
import com.lorvilia.mobikul.fragments.SignUpBottomSheetFragment

class LoginAndSignUpActivityHandler(val mContext: LoginAndSignUpActivity) {

    fun onClickLogin() {
        LoginBottomSheetFragment().show(mContext.supportFragmentManager, LoginBottomSheetFragment::class.java.simpleName)
    }

    fun onClickSignUp() {
        SignUpBottomSheetFragment().show(mContext.supportFragmentManager, SignUpBottomSheetFragment::class.java.simpleName)
    }
}
