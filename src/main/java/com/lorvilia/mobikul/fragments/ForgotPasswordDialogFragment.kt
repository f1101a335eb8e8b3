/*
 * Shows a dialog whose email field starts with the address passed to newInstance. The data object
 * and a ForgotPasswordDialogHandler holding this fragment are bound to the layout.
 */
package com.lorvilia.mobikul.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.databinding.FragmentForgotPasswordDialogBinding
import com.lorvilia.mobikul.handlers.ForgotPasswordDialogHandler
import com.lorvilia.mobikul.models.user.SignInForgetPasswordData

/** Asks for the email to which the shop sends a link to reset the password. */
class ForgotPasswordDialogFragment : DialogFragment() {

    lateinit var mContentViewBinding: FragmentForgotPasswordDialogBinding

    companion object {
        private const val KEY_EMAIL = "email"

        fun newInstance(email: String) = ForgotPasswordDialogFragment().apply {
            arguments = Bundle().apply { putString(KEY_EMAIL, email) }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle has to run before the dialog is created, which is why it sits in onCreate and
        // not in onCreateView.
        setStyle(STYLE_NORMAL, R.style.DialogTheme)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mContentViewBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_forgot_password_dialog, container, false)
        // Without arguments or without the key, the field starts empty instead of null.
        mContentViewBinding.data = SignInForgetPasswordData().apply { email = arguments?.getString(KEY_EMAIL) ?: "" }
        mContentViewBinding.handler = ForgotPasswordDialogHandler(this)
        // dialog is null when the fragment is shown as a plain embedded fragment, hence the ?.;
        // the title can show because the style is STYLE_NORMAL.
        dialog?.setTitle(R.string.account_forgot_password)
        return mContentViewBinding.root
    }
}
