/*
 * A full-screen fragment that loads a product's reviews one page at a time and appends each page
 * to the same list. mPageNumber holds the next page to request; callApi sends it, advances it, and
 * steps it back if the call fails. The first reply becomes both the binding's data and the
 * adapter's list. Later pages are added to that same list, so the scroll listener can compare its
 * size with totalCount to tell whether more pages remain.
 */
package com.lorvilia.mobikul.fragments

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lorvilia.mobikul.adapters.ReviewsRvAdapter
import com.lorvilia.mobikul.databinding.FragmentProductReviewListBinding
import com.lorvilia.mobikul.activities.BaseActivity
import com.lorvilia.mobikul.helpers.callShop
import com.lorvilia.mobikul.helpers.showCallError
import com.lorvilia.mobikul.network.ApiConnection

/** Every review of a product, page by page, over the product page. */
class ProductReviewListFragment : Fragment() {

    companion object {
        fun newInstance(productId: String) = ProductReviewListFragment().apply {
            arguments = Bundle().apply { putString("productId", productId) }
        }
    }

    lateinit var mContentViewBinding: FragmentProductReviewListBinding
    /**
     * Holds the next page to request and starts at 1.
     */
    var mPageNumber = 1

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mContentViewBinding = FragmentProductReviewListBinding.inflate(inflater, container, false)
        // A white, clickable root hides the product page underneath and takes the taps that would
        // otherwise reach it.
        mContentViewBinding.root.setBackgroundColor(Color.WHITE)
        mContentViewBinding.root.isClickable = true
        mContentViewBinding.reviewRv.layoutManager = LinearLayoutManager(requireContext())
        mContentViewBinding.reviewRv.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                val data = mContentViewBinding.data ?: return
                val lastVisible = (recyclerView.layoutManager as LinearLayoutManager).findLastVisibleItemPosition()
                // Loads the next page when the last visible row is among the final three. For
                // example, with 20 reviews loaded, row 17 or later triggers it, unless a page is
                // already loading or all totalCount reviews are in.
                if (mContentViewBinding.loading != true && data.reviewList.size < data.totalCount && lastVisible > data.reviewList.size - 4) callApi()
            }
        })
        callApi()
        return mContentViewBinding.root
    }

    fun callApi() {
        val activity = requireActivity() as BaseActivity
        // mPageNumber++ sends the current page and then advances it, so the first call asks for
        // page 1 and leaves 2; the failure path steps it back so a retry asks for the same page.
        activity.callShop(ApiConnection.getProductReviews(activity, requireArguments().getString("productId") ?: "", mPageNumber++), false,
            { mContentViewBinding.setLoading(it) }, fail = {
                mPageNumber--
                activity.showCallError(it) { callApi() }
            }) {
            val data = mContentViewBinding.data
            if (data == null) {
                mContentViewBinding.setData(it)
                mContentViewBinding.reviewRv.adapter = ReviewsRvAdapter(activity, it.reviewList)
            } else {
                data.reviewList.addAll(it.reviewList)
                // The adapter holds this same list, so with 20 reviews shown and 10 new ones, rows
                // 20 to 29 are reported as inserted.
                mContentViewBinding.reviewRv.adapter?.notifyItemRangeInserted(data.reviewList.size - it.reviewList.size, it.reviewList.size)
            }
        }
    }
}
