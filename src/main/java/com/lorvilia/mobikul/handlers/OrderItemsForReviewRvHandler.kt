package com.lorvilia.mobikul.handlers

import com.lorvilia.mobikul.fragments.OrderItemListBottomSheetFragment
import com.lorvilia.mobikul.fragments.ProductCreateReviewBottomSheetFragment

class OrderItemsForReviewRvHandler(val mFragmentContext: OrderItemListBottomSheetFragment) {

    /** Swaps the item list for the chosen product's review form. */
    fun onClickItem(productId: String, productName: String, productImage: String) {
        val fragmentManager = mFragmentContext.parentFragmentManager
        mFragmentContext.dismiss()
        ProductCreateReviewBottomSheetFragment.newInstance(productId, productName, productImage)
            .show(fragmentManager, ProductCreateReviewBottomSheetFragment::class.java.simpleName)
    }
}
