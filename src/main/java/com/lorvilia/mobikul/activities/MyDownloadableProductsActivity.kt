/*
 * Lists the customer's downloadable purchases. onCreate binds the layout, sets the title and calls
 * callApi, which fetches the list through callShop. On success it binds the response and builds
 * the list's adapter from its downloadsList.
 */
package com.lorvilia.mobikul.activities

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.adapters.MyDownloadableProductsRvAdapter
import com.lorvilia.mobikul.databinding.ActivityMyDownloadableProductsBinding
import com.lorvilia.mobikul.helpers.callShop
import com.lorvilia.mobikul.network.ApiConnection

/** The downloadable products the customer bought, each with its order and remaining downloads. */
class MyDownloadableProductsActivity : BaseActivity() {

    lateinit var mContentViewBinding: ActivityMyDownloadableProductsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mContentViewBinding = DataBindingUtil.setContentView(this, R.layout.activity_my_downloadable_products)
        title = getString(R.string.account_my_downloads)
        callApi()
    }

    fun callApi() {
        // The loading callback drives the layout's loading flag, and the retry callback runs this
        // same request again. Each success replaces the data and the adapter whole.
        callShop(ApiConnection.getDownloadsList(this), true, { mContentViewBinding.loading = it }, { callApi() }) {
            mContentViewBinding.data = it
            mContentViewBinding.downloadableProductsRv.adapter = MyDownloadableProductsRvAdapter(this, it.downloadsList)
        }
    }
}
