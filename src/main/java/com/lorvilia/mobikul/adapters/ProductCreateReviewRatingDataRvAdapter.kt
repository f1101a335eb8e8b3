/*
 * Shows one rating row per RatingFormData for a review form and lets the caller read the result
 * back. isRatingFilled checks that every row has a rating. getRatingData packs the chosen values
 * into a JSONObject keyed by each entry's id.
 */
package com.lorvilia.mobikul.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.databinding.ItemProductCreateReviewRatingBinding
import com.lorvilia.mobikul.helpers.ToastHelper
import com.lorvilia.mobikul.models.product.RatingFormData
import java.util.ArrayList
import org.json.JSONException
import org.json.JSONObject

class ProductCreateReviewRatingDataRvAdapter(val mContext: Context, val mListData: ArrayList<RatingFormData>) : RecyclerView.Adapter<ProductCreateReviewRatingDataRvAdapter.ViewHolder>() {

    override fun getItemCount(): Int = mListData.size

    /**
     * Keys are id.toString(), so entries with ids 3 and 7 give an object with keys "3" and "7". A
     * repeated id overwrites the earlier value. A JSONException on one entry is printed and
     * skipped, so the remaining entries are still added.
     */
    fun getRatingData(): JSONObject {
        val ratingData = JSONObject()
        for (i in mListData.indices) {
            try {
                ratingData.put(mListData[i].id.toString(), mListData[i].selectedRatingValue)
            } catch (e: JSONException) {
                e.printStackTrace()
            }

        }
        return ratingData
    }

    /**
     * Stops at the first entry whose ratingValue is exactly 0f, shows a single toast and returns
     * false; an empty list returns true.
     */
    fun isRatingFilled(): Boolean {
        for (i in mListData.indices) {
            if (mListData[i].ratingValue == 0f) {
                ToastHelper.showToast(mContext, mContext.getString(R.string.alert_please_select_one_of_each_rating))
                return false
            }
        }
        return true
    }

    /**
     * Only the data object is bound here; unlike the other adapters, no handler is set.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = mListData[position]
        holder.mBinding?.data = data
        holder.mBinding?.executePendingBindings()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_product_create_review_rating, parent, false)!!)
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val mBinding: ItemProductCreateReviewRatingBinding? = DataBindingUtil.bind(itemView)
    }
}
