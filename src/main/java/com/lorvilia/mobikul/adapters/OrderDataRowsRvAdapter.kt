package com.lorvilia.mobikul.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.lorvilia.mobikul.BR

/**
 * Rows of the orders area whose layout binds only data to an item of mListData: order totals,
 * shipment items, tracking details and chat messages. onBind adds what a row needs beyond that.
 */
class OrderDataRowsRvAdapter<T>(private val mLayoutId: Int, val mListData: List<T>,
                                private val onBind: ((ViewDataBinding, T) -> Unit)? = null) : RecyclerView.Adapter<OrderDataRowsRvAdapter.ViewHolder>() {

    class ViewHolder(val mBinding: ViewDataBinding) : RecyclerView.ViewHolder(mBinding.root)

    override fun getItemCount(): Int = mListData.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), mLayoutId, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.mBinding.setVariable(BR.data, mListData[position])
        onBind?.invoke(holder.mBinding, mListData[position])
        holder.mBinding.executePendingBindings()
    }
}
