/*
 * Handles taps of product tiles whose data sits in mListData. Server actions cast mContext to
 * BaseActivity through mScreen, so the context must be one. Wishlist responses update the tile at
 * the tapped position, and a compare removal drops matching entries and recreates the screen.
 * Opening a product passes its id, name, image and dominant colour to ProductDetailsActivity as
 * extras.
 */
package com.lorvilia.mobikul.handlers

import android.content.Context
import android.content.Intent
import android.view.View
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.activities.ArActivity
import com.lorvilia.mobikul.activities.BaseActivity
import com.lorvilia.mobikul.activities.LoginAndSignUpActivity
import com.lorvilia.mobikul.activities.ProductDetailsActivity
import com.lorvilia.mobikul.helpers.AppSharedPref
import com.lorvilia.mobikul.helpers.ToastHelper
import com.lorvilia.mobikul.helpers.callShop
import com.lorvilia.mobikul.models.BaseModel
import com.lorvilia.mobikul.models.catalog.AddToCartResponseModel
import com.lorvilia.mobikul.models.catalog.AddToWishListResponseModel
import com.lorvilia.mobikul.models.product.ProductTileData
import com.lorvilia.mobikul.network.ApiConnection
import org.json.JSONArray
import org.json.JSONObject

/** The actions of a product tile of a list, grid, carousel or the compare list (mListData). */
class ProductTileHandler(val mContext: Context, val mListData: ArrayList<ProductTileData>) {

    /**
     * A getter, so the cast runs on each use and throws if mContext is not a BaseActivity.
     */
    private val mScreen get() = mContext as BaseActivity

    fun onClickItem(productId: String, name: String, thumbNail: String, dominantColor: String) {
        val intent = Intent(mContext, ProductDetailsActivity::class.java)
        intent.putExtra("productId", productId)
        intent.putExtra("productName", name)
        intent.putExtra("productImage", thumbNail)
        intent.putExtra("productDominantColor", dominantColor)
        mContext.startActivity(intent)
    }

    /** A product with options to choose opens its page; any other goes in the cart at once. */
    fun onClickAddToCart(requiredOptions: Boolean, productId: String, name: String, thumbNail: String, dominantColor: String) {
        if (requiredOptions) {
            ToastHelper.showToast(mContext, mContext.getString(R.string.choose_the_options_first))
            onClickItem(productId, name, thumbNail, dominantColor)
        } else {
            // The product is added with quantity "1" and empty option and related-product lists.
            mScreen.callShop(ApiConnection.addToCart(mContext, productId, "1", JSONObject(), JSONArray()), false) {
                ToastHelper.showToast(mContext, it.message)
            }
        }
    }

    fun onClickWishListButton(view: View, position: Int, productId: String, isInWishList: Boolean, wishListItemId: String) {
        // A signed-out customer is sent to sign in, and no request is made.
        if (!AppSharedPref.isLoggedIn(mContext)) {
            mContext.startActivity(Intent(mContext, LoginAndSignUpActivity::class.java))
            return
        }
        // The button stays disabled until the request ends; the loading callback sets it to the
        // opposite of the flag it gets.
        view.isEnabled = false
        // The tile is looked up before the call, so position must be a valid index into mListData.
        val tile = mListData[position]
        // The direction follows the isInWishList argument, not the tile's own field.
        if (isInWishList) {
            mScreen.callShop(ApiConnection.removeFromWishList(mContext, wishListItemId), false, { view.isEnabled = !it }) {
                tile.wishListItemId = ""
                tile.isInWishList = false
            }
        } else {
            mScreen.callShop(ApiConnection.addToWishList(mContext, productId), false, { view.isEnabled = !it }) { response: AddToWishListResponseModel ->
                tile.wishListItemId = response.itemId
                tile.isInWishList = true
            }
        }
    }

    fun onClickArBtn(position: Int) {
        val tile = mListData[position]
        mContext.startActivity(Intent(mContext, ArActivity::class.java)
            .putExtra("productName", tile.name)
            .putExtra("arModelUrl", tile.arModelUrl))
    }

    /** Takes the product off the compare list, then shows the list again without it. */
    fun onClickDeleteItem(productId: String) {
        // On success, every entry with that product id leaves mListData, duplicates included,
        // before the screen is recreated.
        mScreen.callShop(ApiConnection.removeFromCompare(mContext, productId), false) { response: BaseModel ->
            mListData.removeAll { it.entityId == productId }
            ToastHelper.showToast(mContext, response.message)
            mScreen.recreate()
        }
    }
}
