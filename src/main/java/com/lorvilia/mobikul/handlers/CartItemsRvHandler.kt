package com.lorvilia.mobikul.handlers

import android.content.DialogInterface
import android.content.Intent
import android.view.View
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.activities.ProductDetailsActivity
import com.lorvilia.mobikul.fragments.CartBottomSheetFragment
import com.lorvilia.mobikul.helpers.AlertDialogHelper
import com.lorvilia.mobikul.network.ApiConnection

/** A line of the cart: open or edit its product, choose its quantity, remove it or move it to the wishlist. */
class CartItemsRvHandler(val mFragmentContext: CartBottomSheetFragment) {

    private val mContext get() = mFragmentContext.requireActivity()

    private fun productIntent(productId: Int, name: String, dominantColor: String) =
        Intent(mContext, ProductDetailsActivity::class.java)
            .putExtra("productId", productId.toString())
            .putExtra("productName", name)
            .putExtra("productDominantColor", dominantColor)

    /** Opens the product; a line of a grouped product opens the grouped product. */
    fun onClickItem(productId: Int, name: String, dominantColor: String, groupedProductId: Int) {
        mContext.startActivity(productIntent(if (groupedProductId != 0) groupedProductId else productId, name, dominantColor))
    }

    /** Opens the product to change the line's options; itemId tells the product page which line it replaces. */
    fun onClickEditProduct(productId: Int, name: String, dominantColor: String, itemId: Int) {
        mContext.startActivity(productIntent(productId, name, dominantColor).putExtra("itemId", itemId.toString()))
    }

    /** Chooses the line's quantity; the cart takes it on "update cart". */
    fun onClickQtyBtn(view: View, position: Int) {
        QtyPopupMenuHandler(mContext) { qty ->
            mFragmentContext.mContentViewBinding.data!!.items[position].qty = qty.toString()
        }.showPopup(view)
    }

    fun onClickMoveToWishListBtn(itemId: Int) {
        mFragmentContext.callCartApi(ApiConnection.moveCartItemToWishlist(mContext, itemId))
    }

    fun onClickRemoveItemBtn(itemId: Int) {
        AlertDialogHelper.showNewCustomDialog(mContext, mContext.getString(R.string.cart_remove), mContext.getString(R.string.cart_remove_item_confirm), true,
            mContext.getString(R.string.cart_yes), DialogInterface.OnClickListener { dialog, _ ->
                dialog.dismiss()
                mFragmentContext.callCartApi(ApiConnection.removeCartItem(mContext, itemId))
            }, mContext.getString(R.string.cart_no), DialogInterface.OnClickListener { dialog, _ -> dialog.dismiss() })
    }
}
