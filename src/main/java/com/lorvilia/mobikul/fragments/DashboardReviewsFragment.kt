/*
 * Loads the customer's reviews on every onResume with the activity's callShop helper. While the
 * request runs, the binding's loading flag is on; the answer becomes the binding's data and feeds
 * reviewsListRv.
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
import com.lorvilia.mobikul.adapters.MyReviewsListRvAdapter
import com.lorvilia.mobikul.databinding.FragmentDashboardReviewsBinding
import com.lorvilia.mobikul.handlers.DashboardReviewsFragmentHandler
import com.lorvilia.mobikul.helpers.callShop
import com.lorvilia.mobikul.network.ApiConnection

/** The dashboard's tab of the reviews the customer wrote. */
class DashboardReviewsFragment : Fragment() {

    lateinit var mContentViewBinding: FragmentDashboardReviewsBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mContentViewBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_dashboard_reviews, container, false)
        mContentViewBinding.handler = DashboardReviewsFragmentHandler(this)
        return mContentViewBinding.root
    }

    override fun onResume() {
        super.onResume()
        callApi()
    }

    fun callApi() {
        val screen = requireActivity() as BaseActivity
        // The host must be a BaseActivity; the lambda after the loading setter just calls callApi
        // again, repeating this request.
        screen.callShop(ApiConnection.getReviewList(screen), true, { mContentViewBinding.loading = it }, { callApi() }) {
            mContentViewBinding.data = it
            // Replaced by a fresh MyReviewsListRvAdapter on every answer, so the list always
            // matches the latest answer.
            mContentViewBinding.reviewsListRv.adapter = MyReviewsListRvAdapter(screen, it.reviewList)
        }
    }
}
