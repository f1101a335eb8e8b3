/*
 * Carries out the actions of one wishlist row on MyWishListActivity. Quantity and comment edits
 * change only the bound item in memory. Deleting and moving to the cart go to the server through
 * callShop, which drives the screen's loading flag and is given a retry of the same call. After
 * those calls the reply's message is shown and the list reloads through callApi.
 */
package com.lorvilia.mobikul.handlers

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.PopupWindow
import androidx.appcompat.app.AlertDialog
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.activities.MyWishListActivity
import com.lorvilia.mobikul.activities.ProductDetailsActivity
import com.lorvilia.mobikul.databinding.WishListPopupMenuBinding
import com.lorvilia.mobikul.helpers.ToastHelper
import com.lorvilia.mobikul.helpers.callShop
import com.lorvilia.mobikul.models.user.OptionsItem
import com.lorvilia.mobikul.network.ApiConnection

class MyWishListRvHandler(val mContext: MyWishListActivity) {

    /**
     * Looks up the row in the bound data by position; it throws if no data is bound or the
     * position is outside the list.
     */
    private fun item(position: Int) = mContext.mContentViewBinding.data!!.wishList[position]

    fun onClickItem(productId: String, name: String, dominantColor: String) {
        mContext.startActivity(Intent(mContext, ProductDetailsActivity::class.java)
            .putExtra("productId", productId)
            .putExtra("productName", name)
            .putExtra("productDominantColor", dominantColor))
    }

    /** The wish list popup: adds one to the item's quantity or takes one off, down to 1. */
    fun onClickQtyBtn(view: View, position: Int) {
        val item = item(position)
        val popup = WishListPopupMenuBinding.inflate(LayoutInflater.from(mContext))
        val window = PopupWindow(popup.root, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true)
        // The quantity is read once, when the popup opens. A value that is not a number counts as
        // 1, so "abc" becomes 1 and a tap on add then sets it to 2.
        val qty = item.qty.toIntOrNull() ?: 1
        popup.add.setOnClickListener {
            item.qty = (qty + 1).toString()
            window.dismiss()
        }
        popup.remove.setOnClickListener {
            // The quantity never goes below 1: from 3, remove gives 2, and from 1 it stays 1.
            item.qty = (qty - 1).coerceAtLeast(1).toString()
            window.dismiss()
        }
        window.showAsDropDown(view)
    }

    /** Takes the item off the wishlist on the server. */
    fun onClickDeleteItem(position: Int, itemId: String) {
        // position is only handed on to the retry; the server call uses just itemId.
        mContext.callShop(ApiConnection.removeFromWishList(mContext, itemId), false, { mContext.mContentViewBinding.loading = it },
            { onClickDeleteItem(position, itemId) }) {
            ToastHelper.showToast(mContext, it.message)
            mContext.callApi()
        }
    }

    /** Moves the item, with its quantity, into the cart on the server. */
    fun onClickAddToCartItem(productId: String, itemId: String, qty: String) {
        // productId is only handed on to the retry; the server call uses the item id and the
        // quantity.
        mContext.callShop(ApiConnection.wishListToCart(mContext, itemId, qty), false, { mContext.mContentViewBinding.loading = it },
            { onClickAddToCartItem(productId, itemId, qty) }) {
            ToastHelper.showToast(mContext, it.message)
            mContext.callApi()
        }
    }

    /** Shows the options the product was wished with. */
    fun onClickInfoBtn(options: ArrayList<OptionsItem>) {
        // Each option takes one line: its label, a colon, then its values joined by commas, for
        // example "Color: Red, Blue".
        AlertDialog.Builder(mContext, R.style.AlertDialogTheme)
            .setTitle(R.string.account_options)
            .setMessage(options.joinToString("\n") { it.label + ": " + it.value.joinToString(", ") })
            .setPositiveButton(R.string.dismiss, null)
            .show()
    }

    /** Edits the item's comment; it is saved with the wishlist's update. */
    fun onClickCommentBtn(position: Int, description: String) {
        // The dialog starts with the given description. Only OK copies the edited text into the
        // item, and dismiss throws the edit away.
        val item = item(position)
        val input = EditText(mContext).apply { setText(description) }
        AlertDialog.Builder(mContext, R.style.AlertDialogTheme)
            .setTitle(R.string.account_comment)
            .setView(input)
            .setPositiveButton(R.string.account_ok) { _, _ -> item.description = input.text.toString() }
            .setNegativeButton(R.string.dismiss, null)
            .show()
    }
}
