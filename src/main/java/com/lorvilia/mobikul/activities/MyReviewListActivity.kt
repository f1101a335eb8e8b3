/*
 * Lists the reviews the customer has written. onCreate binds the layout, sets the title and calls
 * callApi. Its success callback binds the response and builds the list's adapter from its
 * reviewList, and a failed request can run callApi again.
 */
package com.lorvilia.mobikul.activities

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.adapters.MyReviewsListRvAdapter
import com.lorvilia.mobikul.databinding.ActivityMyReviewListBinding
import com.lorvilia.mobikul.helpers.callShop
import com.lorvilia.mobikul.network.ApiConnection

/** The reviews the customer wrote. */
class MyReviewListActivity : BaseActivity() {

    lateinit var mContentViewBinding: ActivityMyReviewListBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mContentViewBinding = DataBindingUtil.setContentView(this, R.layout.activity_my_review_list)
        title = getString(R.string.account_my_reviews)
        callApi()
    }

    fun callApi() {
        // Each success replaces the data and the adapter whole, so a retry leaves no stale rows.
        callShop(ApiConnection.getReviewList(this), true, { mContentViewBinding.loading = it }, { callApi() }) {
            mContentViewBinding.data = it
            mContentViewBinding.reviewsListRv.adapter = MyReviewsListRvAdapter(this, it.reviewList)
        }
    }
}
