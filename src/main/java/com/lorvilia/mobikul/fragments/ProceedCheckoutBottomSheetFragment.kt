package com.lorvilia.mobikul.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.databinding.FragmentProceedCheckoutBottomSheetBinding
import com.lorvilia.mobikul.handlers.ProceedCheckoutBottomSheetFragmentHandler
import com.lorvilia.mobikul.helpers.AppSharedPref

/**
 * For a customer who is not logged in: check out as a guest (when the shop allows it), log in, or
 * register; once logged in, checkout opens.
 */
class ProceedCheckoutBottomSheetFragment : BottomSheetDialogFragment() {

    lateinit var mContentViewBinding: FragmentProceedCheckoutBottomSheetBinding

    /** Set while the login screen is open, so that coming back logged in goes on to checkout. */
    var mWaitingForLogin = false

    companion object {
        private const val KEY_SHOW_GUEST_CHECKOUT = "showGuestCheckout"

        fun newInstance(showGuestCheckout: Boolean) = ProceedCheckoutBottomSheetFragment().apply {
            arguments = Bundle().apply { putBoolean(KEY_SHOW_GUEST_CHECKOUT, showGuestCheckout) }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mContentViewBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_proceed_checkout_bottom_sheet, container, false)
        mContentViewBinding.handler = ProceedCheckoutBottomSheetFragmentHandler(this)
        mContentViewBinding.showGuestCheckout = arguments?.getBoolean(KEY_SHOW_GUEST_CHECKOUT) ?: false
        return mContentViewBinding.root
    }

    override fun onResume() {
        super.onResume()
        if (mWaitingForLogin && AppSharedPref.isLoggedIn(requireContext())) {
            mWaitingForLogin = false
            mContentViewBinding.handler?.goToCheckout()
        }
    }
}
