/*
 * Holds a wish list from the server, with its total count and items, and builds JSON request data
 * from the items' current values. Both getters build new JSON on every read, so edits to wishList
 * show up on the next read.
 */
package com.lorvilia.mobikul.models.user

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.lorvilia.mobikul.models.BaseModel

import org.json.JSONArray
import org.json.JSONObject

class WishListResponseModel : BaseModel() {
    @Expose @SerializedName("totalCount") var totalCount: Int = 0
    @Expose @SerializedName("wishList") var wishList = ArrayList<WishListItem>()
    /**
     * Maps each item's id to its qty; if two items share an id, the later one wins because put
     * overwrites the key.
     */
    val quantities: JSONObject
        get() {
            val qtyJsonObject = JSONObject()
            for (wishListItem in wishList) {
                qtyJsonObject.put(wishListItem.id, wishListItem.qty)
            }
            return qtyJsonObject
        }
    /**
     * Builds one object per item with id, description and qty, in wishList order.
     */
    val updateWishListItemJsonArray: JSONArray
        get() {
            val jsonArray = JSONArray()
            for (wishListItem in wishList) {
                val jsonObject = JSONObject()
                jsonObject.put("id", wishListItem.id)
                jsonObject.put("description", wishListItem.description)
                jsonObject.put("qty", wishListItem.qty)
                jsonArray.put(jsonObject)
            }
            return jsonArray
        }
}
