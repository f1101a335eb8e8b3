/*
 * Each handler acts on the cart sheet fragment. Changes on the server go through the fragment's
 * callCartApi, which takes a request and an optional callback, and the toggles flip views of its
 * binding. mContext is read from the fragment's activity on each use, so it works only while the
 * fragment is attached.
 */
package com.lorvilia.mobikul.handlers

import android.content.DialogInterface
import android.content.Intent
import android.view.View
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.activities.CheckoutActivity
import com.lorvilia.mobikul.activities.MyWishListActivity
import com.lorvilia.mobikul.fragments.CartBottomSheetFragment
import com.lorvilia.mobikul.fragments.ProceedCheckoutBottomSheetFragment
import com.lorvilia.mobikul.helpers.AlertDialogHelper
import com.lorvilia.mobikul.helpers.AppSharedPref
import com.lorvilia.mobikul.helpers.ToastHelper
import com.lorvilia.mobikul.network.ApiConnection

/** The cart sheet's buttons: coupon, update, empty, price details, wishlist and the way on to checkout. */
class CartBottomSheetHandler(val mFragmentContext: CartBottomSheetFragment) {

    /**
     * This is a getter, not a stored value, and requireActivity throws if the fragment is
     * detached.
     */
    private val mContext get() = mFragmentContext.requireActivity()

    fun onClickCancelBtn() {
        mFragmentContext.dismiss()
    }

    fun onClickGoToWishList() {
        mContext.startActivity(Intent(mContext, MyWishListActivity::class.java))
    }

    /** Shows or hides the coupon field below the label. */
    fun onClickDiscountCodeLabel() {
        // The coupon layout's second child is taken as the field, so the input must stay at index
        // 1.
        val field = mFragmentContext.mContentViewBinding.discountCode.getChildAt(1)
        field.visibility = if (field.visibility == View.VISIBLE) View.GONE else View.VISIBLE
    }

    fun onClickApplyOrRemoveCouponBtn(couponCode: String, removeCoupon: Boolean) {
        // Removing a coupon needs no code, but applying one does; a blank code shows a toast and
        // sends nothing.
        if (!removeCoupon && couponCode.isBlank()) {
            ToastHelper.showToast(mContext, mContext.getString(R.string.cart_enter_coupon_code))
            return
        }
        // The code is trimmed before it is sent, and the server's message is shown only on
        // success.
        mFragmentContext.callCartApi(ApiConnection.applyCoupon(mContext, couponCode.trim(), removeCoupon)) {
            if (it.success) ToastHelper.showToast(mContext, it.message)
        }
    }

    fun onClickUpdateCartBtn(itemIds: ArrayList<Int>, qtys: ArrayList<String>) {
        // Item ids and quantities are parallel lists: the quantity at each index belongs to the
        // item id at that index.
        mFragmentContext.callCartApi(ApiConnection.updateCart(mContext, itemIds, qtys))
    }

    fun onClickContinueShoppingBtn() {
        mFragmentContext.dismiss()
    }

    fun onClickEmptyCartBtn() {
        AlertDialogHelper.showNewCustomDialog(mContext, mContext.getString(R.string.cart_empty_cart), mContext.getString(R.string.cart_empty_cart_confirm), true,
            mContext.getString(R.string.cart_yes), DialogInterface.OnClickListener { dialog, _ ->
                dialog.dismiss()
                // The cart is emptied only from the yes button, after the dialog is dismissed.
                mFragmentContext.callCartApi(ApiConnection.emptyCart(mContext))
            }, mContext.getString(R.string.cart_no), DialogInterface.OnClickListener { dialog, _ -> dialog.dismiss() })
    }

    /** Shows or hides the price details. */
    fun onClickPriceDetailsLabel() {
        val details = mFragmentContext.mContentViewBinding.priceDetailsRv
        details.visibility = if (details.visibility == View.VISIBLE) View.GONE else View.VISIBLE
    }

    /** A customer goes on to checkout; anyone else first chooses between guest checkout, login and sign-up. */
    fun onClickProceedBtn() {
        if (AppSharedPref.isLoggedIn(mContext)) {
            mContext.startActivity(Intent(mContext, CheckoutActivity::class.java))
            mFragmentContext.dismiss()
        } else {
            // Guest checkout is offered only when the loaded cart allows it; with no cart data it
            // is not offered. The cart sheet closes in both branches.
            ProceedCheckoutBottomSheetFragment.newInstance(mFragmentContext.mContentViewBinding.data?.isAllowedGuestCheckout ?: false)
                .show(mContext.supportFragmentManager, ProceedCheckoutBottomSheetFragment::class.java.simpleName)
            mFragmentContext.dismiss()
        }
    }
}
