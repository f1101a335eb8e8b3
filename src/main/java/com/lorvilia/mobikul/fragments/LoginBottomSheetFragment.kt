/*
 * Each time the view is made, binds a fresh LoginFormModel and a LoginBottomSheetHandler holding
 * this fragment to the login layout.
 */
package com.lorvilia.mobikul.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.databinding.FragmentLoginBottomSheetBinding
import com.lorvilia.mobikul.handlers.LoginBottomSheetHandler
import com.lorvilia.mobikul.models.user.LoginFormModel

/** The login form. Its activity must be a BaseActivity, which the login call runs on. */
class LoginBottomSheetFragment : BottomSheetDialogFragment() {

    lateinit var mContentViewBinding: FragmentLoginBottomSheetBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mContentViewBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_login_bottom_sheet, container, false)
        // A new model is made on each view creation, so fields bound to it start again from its
        // defaults after the view is recreated.
        mContentViewBinding.data = LoginFormModel()
        mContentViewBinding.handler = LoginBottomSheetHandler(this)
        return mContentViewBinding.root
    }
}
