/*
 * Lists the products of an order review in a RecyclerView. Each row inflates
 * item_order_product_review and binds its OrderReviewItemProduct together with a
 * ProductsReviewRvHandler built from the context.
 */
package com.lorvilia.mobikul.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.databinding.ItemOrderProductReviewBinding
import com.lorvilia.mobikul.handlers.ProductsReviewRvHandler
import com.lorvilia.mobikul.models.checkout.OrderReviewItemProduct
import java.util.ArrayList

class ProductsReviewRvAdapter(val mContext: Context, val mListData: ArrayList<OrderReviewItemProduct>) : RecyclerView.Adapter<ProductsReviewRvAdapter.ViewHolder>() {

    override fun getItemCount(): Int = mListData.size

    /**
     * Every bind creates a new handler, so no handler instance is shared between rows.
     * executePendingBindings applies the values before the row is drawn, so a recycled view does
     * not show the previous product.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val product = mListData[position]
        holder.mBinding?.data = product
        holder.mBinding?.handler = ProductsReviewRvHandler(mContext)
        holder.mBinding?.executePendingBindings()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_order_product_review, parent, false)!!)
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Nullable because DataBindingUtil.bind returns null for a view without a data-binding
         * layout; the ?. calls then skip binding.
         */
        val mBinding: ItemOrderProductReviewBinding? = DataBindingUtil.bind(itemView)
    }
}
