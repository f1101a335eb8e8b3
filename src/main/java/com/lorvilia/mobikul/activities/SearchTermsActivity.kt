/*
 * Loads the popular search terms once, in onCreate, and lists them. callShop toggles the binding's
 * loading flag. On success the response is bound and its termList is given to a vertical list.
 */
package com.lorvilia.mobikul.activities

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.adapters.SearchTermsRvAdapter
import com.lorvilia.mobikul.databinding.ActivitySearchTermsBinding
import com.lorvilia.mobikul.helpers.callShop
import com.lorvilia.mobikul.network.ApiConnection

/** The shop's popular search terms; tapping one opens the catalog of what it finds. */
class SearchTermsActivity : BaseActivity() {

    lateinit var mContentViewBinding: ActivitySearchTermsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mContentViewBinding = DataBindingUtil.setContentView(this, R.layout.activity_search_terms)
        title = getString(R.string.popular_search_terms)
        // The layout manager is set before the request. Without one, the RecyclerView would show
        // nothing once the adapter arrives in the callback.
        mContentViewBinding.searchTermsRv.layoutManager = LinearLayoutManager(this)
        callShop(ApiConnection.getSearchTerms(this), true, { mContentViewBinding.setLoading(it) }) {
            mContentViewBinding.setData(it)
            mContentViewBinding.searchTermsRv.adapter = SearchTermsRvAdapter(this, it.termList)
        }
    }
}
