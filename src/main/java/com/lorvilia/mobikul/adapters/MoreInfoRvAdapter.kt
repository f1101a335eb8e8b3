/*
 * Lists a product's AdditionalInformationData entries as label/value rows in a RecyclerView. On
 * its first bind, each model has HTML entities and tags in both fields turned into plain text, and
 * the model is changed in place. An identity-based set remembers which model objects are already
 * done, so rebinding a scrolled-back row does not decode it again.
 */
package com.lorvilia.mobikul.adapters

import android.content.Context
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.databinding.ItemProductAdditionalInfoBinding
import com.lorvilia.mobikul.models.product.AdditionalInformationData
import java.util.Collections
import java.util.IdentityHashMap

class MoreInfoRvAdapter(val mContext: Context, val mListData: ArrayList<AdditionalInformationData>) : RecyclerView.Adapter<MoreInfoRvAdapter.ViewHolder>() {
    /**
     * Membership is by reference, not equals(). Two distinct models with equal text are each
     * decoded once, and a fresh model object is decoded even if it holds the same text.
     */
    private val mDecodedData: MutableSet<AdditionalInformationData> = Collections.newSetFromMap(IdentityHashMap<AdditionalInformationData, Boolean>())

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = mListData[position]
        // This overwrites the model's fields, so each item is decoded only once. Decoding twice would,
        // for example, turn "&amp;lt;" into "&lt;" and then "<", and that "<" could then be read as markup.
        if (mDecodedData.add(data)) {
            // For example, "Size &amp; Fit" is stored back as "Size & Fit", and markup such as
            // "<b>Cotton</b>" becomes "Cotton".
            data.label = Html.fromHtml(data.label).toString()
            data.value = Html.fromHtml(data.value).toString()
        }
        // Bound after decoding, so the row always shows the stored plain-text fields.
        holder.mBinding?.setData(data)
        holder.mBinding?.executePendingBindings()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(mContext).inflate(R.layout.item_product_additional_info, parent, false)
        return ViewHolder(view)
    }

    /**
     * Read from mListData on each call, so entries added to the list appear once the adapter is
     * notified.
     */
    override fun getItemCount(): Int {
        return mListData.size
    }

    class ViewHolder(row: View) : RecyclerView.ViewHolder(row) {
        val mBinding = DataBindingUtil.bind<ItemProductAdditionalInfoBinding?>(row)
    }
}
