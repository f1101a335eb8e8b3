package com.lorvilia.mobikul.activities

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.databinding.ActivityLoginAndSignUpBinding
import com.lorvilia.mobikul.handlers.LoginAndSignUpActivityHandler
import com.lorvilia.mobikul.helpers.AppSharedPref
import com.lorvilia.mobikul.models.user.LoginResponseModel

/**
 * The entry to the customer's account: opens the login and the sign-up sheets; with the extra
 * openSignUp (the checkout's "register and check out"), the sign-up sheet at once.
 */
class LoginAndSignUpActivity : BaseActivity() {

    lateinit var mContentViewBinding: ActivityLoginAndSignUpBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mContentViewBinding = DataBindingUtil.setContentView(this, R.layout.activity_login_and_sign_up)
        mContentViewBinding.handler = LoginAndSignUpActivityHandler(this)
        // The shop offers no social login.
        mContentViewBinding.socialLoginDivider.visibility = View.GONE
        mContentViewBinding.socialLoginContainer.visibility = View.GONE
        title = getString(R.string.sign_in)
        if (savedInstanceState == null && intent.getBooleanExtra("openSignUp", false)) mContentViewBinding.handler?.onClickSignUp()
    }

    companion object {
        /**
         * Stores the customer the server logged in (token, name, email and the logged-in state)
         * and, when the sheet was opened from this screen, closes it with RESULT_OK.
         */
        fun onLoggedIn(screen: BaseActivity, customer: LoginResponseModel) {
            AppSharedPref.setCustomerToken(screen, customer.customerToken)
            AppSharedPref.setCustomerName(screen, customer.customerName)
            AppSharedPref.setCustomerEmail(screen, customer.customerEmail)
            AppSharedPref.setIsLoggedIn(screen, true)
            if (screen is LoginAndSignUpActivity) {
                screen.setResult(RESULT_OK)
                screen.finish()
            }
        }
    }
}
