/*
 * Turns the product page's taps into work on ProductDetailsActivity and the product data in its
 * binding; most actions read that data first and do nothing while it is null. Cart, compare,
 * wishlist and alert actions go through callShop and show the server's message in a toast.
 * Wishlist and alert actions first pass signedIn, which opens the login screen instead when the
 * customer is signed out. Quantity buttons rewrite the data's quantity string and have the
 * activity update its tier price, and section buttons toggle visibility.
 */
package com.lorvilia.mobikul.handlers

import android.content.Intent
import android.view.View
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.activities.ArActivity
import com.lorvilia.mobikul.activities.LoginAndSignUpActivity
import com.lorvilia.mobikul.activities.ProductDetailsActivity
import com.lorvilia.mobikul.fragments.CartBottomSheetFragment
import com.lorvilia.mobikul.fragments.ProductCommentBottomSheetFragment
import com.lorvilia.mobikul.fragments.ProductCreateReviewBottomSheetFragment
import com.lorvilia.mobikul.fragments.ProductOptionsBottomSheetFragment
import com.lorvilia.mobikul.fragments.ProductReviewListFragment
import com.lorvilia.mobikul.helpers.AppSharedPref
import com.lorvilia.mobikul.helpers.BindingAdapterUtils
import com.lorvilia.mobikul.helpers.ToastHelper
import com.lorvilia.mobikul.helpers.callShop
import com.lorvilia.mobikul.network.ApiConnection
import org.json.JSONArray

class ProductDetailsActivityHandler(val mContext: ProductDetailsActivity) {

    /**
     * A getter, so each use reads the activity's binding as it is at that moment rather than one
     * taken when the handler was made.
     */
    private val mBinding get() = mContext.mContentViewBinding

    /**
     * Puts the product with its choices in the cart; buying now then shows the cart. Opened to edit a
     * cart line, the product takes that line's place and the page closes back to the cart.
     */
    fun onClickAddToCartBtn(isBuyNow: Boolean) {
        val data = mBinding.data ?: return
        // A non-null result is shown in a toast and stops the add.
        val missing = mContext.validateOptions()
        if (missing != null) {
            ToastHelper.showToast(mContext, missing)
            // The swatch sheet opens only when some configurable attribute has no entry in
            // mConfigurableSelection; other missing options just get the toast.
            if (data.configurableData.any { it.code !in mContext.mConfigurableSelection }) onClickChooseOptions()
            return
        }
        // Related and upsell products ticked for the cart go along as a JSON array of their entity
        // ids.
        val related = JSONArray((data.relatedProductList + data.upsellProductList).filter { it.addToCart }.map { it.entityId })
        mContext.callShop(ApiConnection.addToCart(mContext, data.id, data.qty, mContext.getOptionsParams(), related, mContext.mItemId), false) {
            ToastHelper.showToast(mContext, it.message)
            // A non-empty mItemId means a cart line is being edited, so the page closes; otherwise
            // buy now opens the cart sheet and a plain add stays on the page.
            if (mContext.mItemId.isNotEmpty()) mContext.finish()
            else if (isBuyNow) CartBottomSheetFragment().show(mContext.supportFragmentManager, CartBottomSheetFragment::class.java.simpleName)
        }
    }

    /** The configurable product's swatches, to choose its variant. */
    fun onClickChooseOptions() {
        ProductOptionsBottomSheetFragment().show(mContext.supportFragmentManager, ProductOptionsBottomSheetFragment::class.java.simpleName)
    }

    fun onClickAddToCompareListBtn() {
        val data = mBinding.data ?: return
        mContext.callShop(ApiConnection.addToCompare(mContext, data.id), false) { ToastHelper.showToast(mContext, it.message) }
    }

    /** Adds the product to the wishlist, then asks for a comment on it; a second tap takes it out again. */
    fun onClickAddToWishListBtn(view: View) {
        val data = mBinding.data ?: return
        if (!signedIn()) return
        // The button stays disabled until the request ends, so a second tap cannot send another
        // request; the loading callback re-enables it when it gets false.
        view.isEnabled = false
        if (data.isInWishList) {
            mContext.callShop(ApiConnection.removeFromWishList(mContext, data.wishListItemId), false, { view.isEnabled = !it }) {
                data.isInWishList = false
                // The id is cleared because the next add stores a fresh one from the server.
                data.wishListItemId = ""
                BindingAdapterUtils.setIsInWishList(mBinding.wishlistAnimationView, false)
            }
        } else {
            mContext.callShop(ApiConnection.addToWishList(mContext, data.id), false, { view.isEnabled = !it }) {
                data.isInWishList = true
                // The server's item id is kept, since removal and the comment sheet both use it.
                data.wishListItemId = it.itemId
                BindingAdapterUtils.setIsInWishList(mBinding.wishlistAnimationView, true)
                ProductCommentBottomSheetFragment.newInstance(it.itemId, "")
                    .show(mContext.supportFragmentManager, ProductCommentBottomSheetFragment::class.java.simpleName)
            }
        }
    }

    fun onClickAddYourReviewBtn() {
        val data = mBinding.data ?: return
        ProductCreateReviewBottomSheetFragment.newInstance(data.id, data.name, data.thumbNail, data.ratingFormData)
            .show(mContext.supportFragmentManager, ProductCreateReviewBottomSheetFragment::class.java.simpleName)
    }

    fun onClickArBtn() {
        val data = mBinding.data ?: return
        mContext.startActivity(Intent(mContext, ArActivity::class.java).putExtra("productName", data.name).putExtra("arModelUrl", data.arModelUrl))
    }

    fun onClickDetailsBtn() = toggle(mBinding.description)

    fun onClickMoreInformationBtn() = toggle(mBinding.moreInformation)

    fun onClickReviewsBtn() = toggle(mBinding.reviews)

    fun onClickNotifyPriceDropBtn() = subscribeAlert("price")

    fun onClickNotifyProductInStockBtn() = subscribeAlert("stock")

    fun onClickQtyDecrementBtn() = changeQty(-1)

    fun onClickQtyIncrementBtn() = changeQty(1)

    /** A long press changes the quantity by ten. */
    @Suppress("UNUSED_PARAMETER")
    fun onLongClickQtyDecrementBtn(view: View, qty: String): Boolean {
        // Returning true marks the long press as handled.
        changeQty(-10)
        return true
    }

    @Suppress("UNUSED_PARAMETER")
    fun onLongClickQtyIncrementBtn(view: View, qty: String): Boolean {
        changeQty(10)
        return true
    }

    fun onClickReviewCountBtn() {
        // The section is shown first, since toggle could have hidden it, and then the page scrolls
        // to its heading.
        mBinding.reviews.visibility = View.VISIBLE
        mBinding.scrollView.smoothScrollTo(0, mBinding.reviewsHeading.top)
    }

    fun onClickShareBtn() {
        val data = mBinding.data ?: return
        val share = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "${data.name}\n${data.productUrl}")
        mContext.startActivity(Intent.createChooser(share, mContext.getString(R.string.share)))
    }

    fun onClickViewAllReviewsBtn() {
        val data = mBinding.data ?: return
        // The list is added over the whole content and put on the back stack, so back removes it
        // and returns to the page.
        mContext.supportFragmentManager.beginTransaction()
            .add(android.R.id.content, ProductReviewListFragment.newInstance(data.id), ProductReviewListFragment::class.java.simpleName)
            .addToBackStack(ProductReviewListFragment::class.java.simpleName)
            .commit()
    }

    private fun changeQty(change: Int) {
        val data = mBinding.data ?: return
        // A quantity that cannot be parsed counts as 1, and the result never drops below 1: "3"
        // with -10 gives max(1, -7) = 1, and "abc" with +1 gives 2.
        data.qty = maxOf(1, (data.qty.toIntOrNull() ?: 1) + change).toString()
        mContext.updateTierPrice()
    }

    private fun toggle(section: View) {
        // Visible becomes gone; gone or invisible becomes visible.
        section.visibility = if (section.visibility == View.VISIBLE) View.GONE else View.VISIBLE
    }

    private fun subscribeAlert(type: String) {
        val data = mBinding.data ?: return
        // type is sent as given, "price" or "stock" from the buttons above.
        if (signedIn()) mContext.callShop(ApiConnection.addProductAlert(mContext, data.id, type), false) { ToastHelper.showToast(mContext, it.message) }
    }

    /** Whether the customer is signed in; the sign-in screen opens when not. */
    private fun signedIn(): Boolean {
        if (AppSharedPref.isLoggedIn(mContext)) return true
        mContext.startActivity(Intent(mContext, LoginAndSignUpActivity::class.java))
        return false
    }
}
