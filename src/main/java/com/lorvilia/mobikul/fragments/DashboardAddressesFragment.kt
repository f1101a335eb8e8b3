/*
 * Loads the address book on every onResume through the activity's callShop helper. The helper gets
 * the request, a read flag, a setter for the binding's loading flag and a lambda that reruns the
 * same load, and it hands the answer to the binding as its data.
 */
package com.lorvilia.mobikul.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.activities.BaseActivity
import com.lorvilia.mobikul.databinding.FragmentDashboardAddressesBinding
import com.lorvilia.mobikul.handlers.DashboardAddressesFragmentHandler
import com.lorvilia.mobikul.helpers.callShop
import com.lorvilia.mobikul.network.ApiConnection

/** The dashboard's tab of the default billing and shipping addresses. */
class DashboardAddressesFragment : Fragment() {

    /**
     * Set in onCreateView; callApi writes into it, so callApi must not run before the view is
     * created.
     */
    lateinit var mContentViewBinding: FragmentDashboardAddressesBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mContentViewBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_dashboard_addresses, container, false)
        mContentViewBinding.handler = DashboardAddressesFragmentHandler(this)
        return mContentViewBinding.root
    }

    /** Reloads each time the tab shows, as the addresses may have changed on another screen. */
    override fun onResume() {
        super.onResume()
        callApi()
    }

    fun callApi() {
        // The host must be a BaseActivity, since callShop is called on it.
        val screen = requireActivity() as BaseActivity
        // true is callShop's read flag, as callCartApi passes its own; the lambda after the
        // loading setter only calls callApi again.
        screen.callShop(ApiConnection.getAddressBookData(screen), true, { mContentViewBinding.loading = it }, { callApi() }) {
            mContentViewBinding.data = it
        }
    }
}
