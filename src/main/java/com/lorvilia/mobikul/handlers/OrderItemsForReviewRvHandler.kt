/*
 * Turns a tap on an item in the review picking sheet into that product's review form.
 */
package com.lorvilia.mobikul.handlers

import com.lorvilia.mobikul.fragments.OrderItemListBottomSheetFragment

class OrderItemsForReviewRvHandler(val mFragmentContext: OrderItemListBottomSheetFragment) {

    /** Swaps the item list for the chosen product's review form. */
    fun onClickItem(productId: String, productName: String, productImage: String) {
        // The activity is taken before the sheet is dismissed and then passed on, because the
        // review form is shown from the activity, not from this sheet.
        val activity = mFragmentContext.requireActivity()
        mFragmentContext.dismiss()
        OrderItemsRvHandler(activity).onClickWriteReviewBtn(productId, productName, productImage)
    }
}
