/*
 * Binds each cart line to item_cart_item_list with the item, its position, its threshold flag and
 * a CartItemsRvHandler for the owning fragment. It then rebuilds the option table by hand, one row
 * per option. Holders are reused, so the table is cleared before rows are added.
 */
package com.lorvilia.mobikul.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TableRow
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.databinding.ItemCartItemListBinding
import com.lorvilia.mobikul.fragments.CartBottomSheetFragment
import com.lorvilia.mobikul.handlers.CartItemsRvHandler
import com.lorvilia.mobikul.models.catalog.CartItem

/** The lines of the cart, each with its chosen options as rows of a table. */
class CartItemsRvAdapter(private val mFragmentContext: CartBottomSheetFragment, private val mListData: ArrayList<CartItem>)
    : RecyclerView.Adapter<CartItemsRvAdapter.ViewHolder>() {

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Null when the view has no data binding; onBindViewHolder then leaves the row untouched.
         */
        val mBinding: ItemCartItemListBinding? = DataBindingUtil.bind(itemView)
    }

    override fun getItemCount(): Int = mListData.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_cart_item_list, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = mListData[position]
        holder.mBinding?.let { binding ->
            binding.data = item
            binding.position = position
            binding.showThreshold = item.isShowThreshold
            binding.handler = CartItemsRvHandler(mFragmentContext)
            // Without clearing, a recycled row would keep the options of the line it showed before
            // and add the new ones after them.
            binding.optionTableLayout.removeAllViews()
            item.optionItems.forEach { option ->
                val row = TableRow(binding.root.context)
                row.addView(TextView(binding.root.context).apply { text = option.label + context.getString(R.string.colon) })
                // Several values share one cell: for example, Red and Blue give "Red, Blue". Ten
                // pixels of left padding set the cell apart from its label.
                row.addView(TextView(binding.root.context).apply { text = option.value.joinToString(", "); setPadding(10, 0, 0, 0) })
                binding.optionTableLayout.addView(row)
            }
            binding.executePendingBindings()
        }
    }
}
