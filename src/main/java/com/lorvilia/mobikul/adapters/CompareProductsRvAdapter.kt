package com.lorvilia.mobikul.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.lorvilia.mobikul.BR
import com.lorvilia.mobikul.handlers.ProductTileHandler

/**
 * One column of the compare list per entry of mListData, in the row layout mLayoutId: the products,
 * their add-to-cart buttons, or one attribute's values. Rows take data, and the handler and
 * position when their layout has them.
 */
class CompareProductsRvAdapter(val mContext: Context, val mLayoutId: Int, val mListData: List<Any>, val mHandler: ProductTileHandler?) :
    RecyclerView.Adapter<CompareProductsRvAdapter.ViewHolder>() {

    override fun getItemCount() = mListData.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.mBinding?.setVariable(BR.data, mListData[position])
        holder.mBinding?.setVariable(BR.handler, mHandler)
        holder.mBinding?.setVariable(BR.position, position)
        holder.mBinding?.executePendingBindings()
    }

    /** Every column is half the screen wide, so the products line up with their attributes. */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(mContext).inflate(mLayoutId, parent, false)
        view.layoutParams.width = mContext.resources.displayMetrics.widthPixels / 2
        return ViewHolder(view)
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val mBinding: ViewDataBinding? = DataBindingUtil.bind(itemView)
    }
}
