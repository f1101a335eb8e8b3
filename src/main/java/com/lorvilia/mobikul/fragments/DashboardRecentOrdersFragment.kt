/*
 * Loads the recent orders on every onResume through the activity's callShop helper, with the
 * binding's loading flag on while the request runs. The answer is then bound as data, and its
 * orderList fills ordersRv.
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
import com.lorvilia.mobikul.adapters.MyOrdersRvAdapter
import com.lorvilia.mobikul.databinding.FragmentDashboardRecentOrdersBinding
import com.lorvilia.mobikul.handlers.DashboardRecentOrdersFragmentHandler
import com.lorvilia.mobikul.helpers.callShop
import com.lorvilia.mobikul.network.ApiConnection

/** The dashboard's tab of the customer's latest orders. */
class DashboardRecentOrdersFragment : Fragment() {

    /**
     * Set in onCreateView and written by callApi's lambdas, which need it to exist first.
     */
    lateinit var mContentViewBinding: FragmentDashboardRecentOrdersBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mContentViewBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_dashboard_recent_orders, container, false)
        mContentViewBinding.handler = DashboardRecentOrdersFragmentHandler(this)
        return mContentViewBinding.root
    }

    override fun onResume() {
        super.onResume()
        callApi()
    }

    fun callApi() {
        val screen = requireActivity() as BaseActivity
        // The lambda after the loading setter only reruns callApi, repeating this same request.
        screen.callShop(ApiConnection.getRecentOrders(screen), true, { mContentViewBinding.loading = it }, { callApi() }) {
            mContentViewBinding.data = it
            // A new MyOrdersRvAdapter is built for each answer, so each resume replaces the whole
            // list rather than updating rows.
            mContentViewBinding.ordersRv.adapter = MyOrdersRvAdapter(screen, it.orderList)
        }
    }
}
