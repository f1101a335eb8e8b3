/*
 * A bottom sheet built entirely from its arguments. The product name and image go into a fresh
 * CreateReviewData bound as data, and the product id is bound separately. The rating kinds fill a
 * vertical list through mRatingAdapter. The adapter works on copies of the rating entries, with
 * id, name and values carried over, and it is kept in a field so that code outside onCreateView
 * can reach the ratings it holds.
 */
package com.lorvilia.mobikul.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.lorvilia.mobikul.adapters.ProductCreateReviewRatingDataRvAdapter
import com.lorvilia.mobikul.databinding.FragmentProductCreateReviewBottomSheetBinding
import com.lorvilia.mobikul.handlers.ProductCreateReviewBottomSheetFragmentHandler
import com.lorvilia.mobikul.models.product.CreateReviewData
import com.lorvilia.mobikul.models.product.RatingFormData

/** The form of a review of a product: a rating of each kind, a nickname, a summary and the review. */
class ProductCreateReviewBottomSheetFragment : BottomSheetDialogFragment() {

    companion object {
        /**
         * All four values travel in the arguments under literal keys that onCreateView reads back.
         */
        fun newInstance(productId: String, productName: String, productImage: String, ratingFormData: ArrayList<RatingFormData>) =
            ProductCreateReviewBottomSheetFragment().apply {
                arguments = Bundle().apply {
                    putString("productId", productId)
                    putString("productName", productName)
                    putString("productImage", productImage)
                    putParcelableArrayList("ratingFormData", ratingFormData)
                }
            }
    }

    lateinit var mContentViewBinding: FragmentProductCreateReviewBottomSheetBinding
    /**
     * Assigned in onCreateView and holds the copied rating entries; reading it earlier throws.
     */
    lateinit var mRatingAdapter: ProductCreateReviewRatingDataRvAdapter

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mContentViewBinding = FragmentProductCreateReviewBottomSheetBinding.inflate(inflater, container, false)
        val arguments = requireArguments()
        // A missing name or image becomes "" rather than null.
        mContentViewBinding.setData(CreateReviewData().apply {
            productName = arguments.getString("productName") ?: ""
            productImage = arguments.getString("productImage") ?: ""
        })
        mContentViewBinding.setProductId(arguments.getString("productId"))
        // The form starts out idle, with loading off.
        mContentViewBinding.setLoading(false)
        // The untyped getParcelableArrayList is used because the typed overload exists only on
        // newer platform levels.
        @Suppress("DEPRECATION")
        val ratingFormData = arguments.getParcelableArrayList<RatingFormData>("ratingFormData") ?: ArrayList()
        // The stars are set on copies, so the product's own ratings stay unset for the next review.
        mRatingAdapter = ProductCreateReviewRatingDataRvAdapter(requireContext(), ratingFormData.mapTo(ArrayList()) { rating ->
            RatingFormData().apply { id = rating.id; name = rating.name; values = rating.values } })
        mContentViewBinding.ratingDataRv.layoutManager = LinearLayoutManager(requireContext())
        mContentViewBinding.ratingDataRv.adapter = mRatingAdapter
        mContentViewBinding.setHandler(ProductCreateReviewBottomSheetFragmentHandler(this))
        return mContentViewBinding.root
    }
}
