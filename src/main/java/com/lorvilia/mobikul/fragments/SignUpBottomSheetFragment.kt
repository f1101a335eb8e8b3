/*
 * Shows a sign-up form in a bottom sheet. The view starts bound to an empty SignUpFormModel, and
 * callApi, started from onCreateView, fetches the form from the server and binds it in its place.
 * The prefix, suffix and gender spinners are filled only after that answer arrives. Their choices
 * are written back into the fetched form object, which the handler reaches through the binding's
 * data.
 */
package com.lorvilia.mobikul.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.activities.BaseActivity
import com.lorvilia.mobikul.databinding.FragmentSignupBottomSheetBinding
import com.lorvilia.mobikul.handlers.SignUpBottomSheetHandler
import com.lorvilia.mobikul.helpers.callShop
import com.lorvilia.mobikul.helpers.setOptions
import com.lorvilia.mobikul.models.user.SignUpFormModel
import com.lorvilia.mobikul.network.ApiConnection

/** The sign-up form, with the fields the shop asks for. Its activity must be a BaseActivity. */
class SignUpBottomSheetFragment : BottomSheetDialogFragment() {

    lateinit var mContentViewBinding: FragmentSignupBottomSheetBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mContentViewBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_signup_bottom_sheet, container, false)
        mContentViewBinding.data = SignUpFormModel()
        mContentViewBinding.handler = SignUpBottomSheetHandler(this)
        // The request starts before the view is returned, and the loading flag on the binding
        // follows the callShop progress callback.
        callApi()
        return mContentViewBinding.root
    }

    /** Asks the server which fields the form has. */
    fun callApi() {
        val screen = requireActivity() as BaseActivity
        screen.callShop(ApiConnection.getSignUpFormData(screen), true, { mContentViewBinding.loading = it }, { callApi() }) { form ->
            if (!isAdded) return@callShop
            mContentViewBinding.data = form
            mContentViewBinding.prefixSp.setOptions(form.prefixOptions, form.prefix) { form.prefix = it }
            mContentViewBinding.suffixSp.setOptions(form.suffixOptions, form.suffix) { form.suffix = it }
            val genders = resources.getStringArray(R.array.account_gender_options).toList()
            // Gender is stored as the index of the chosen label in the string array, so picking
            // the second entry sets gender to 1. The spinner starts on the first entry whatever
            // form.gender held.
            mContentViewBinding.genderSp.setOptions(genders, genders[0]) { form.gender = genders.indexOf(it) }
        }
    }
}
