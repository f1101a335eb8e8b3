/*
 * Shows invoice line items as data-bound rows. Under each row it builds a table of option
 * label/value pairs by hand. onBindViewHolder sets the item on the binding. It then clears and
 * refills optionTableLayout with one TableRow per option, and only then runs the pending bindings.
 * Row widths come from Utils.getScreenWidth(), so the columns scale with the screen and not with
 * the parent.
 */
package com.lorvilia.mobikul.adapters

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TableRow
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.databinding.ItemOrderInvoiceItemsBinding
import com.lorvilia.mobikul.helpers.Utils
import com.lorvilia.mobikul.models.user.OrderInvoiceItem

import java.util.ArrayList

import uk.co.chrisjenx.calligraphy.TypefaceUtils

class OrderInvoiceItemsRvAdapter : RecyclerView.Adapter<OrderInvoiceItemsRvAdapter.ViewHolder> {

    val mListData: ArrayList<OrderInvoiceItem>
    val mContext: Context

    constructor(mContext: Context, mListData: ArrayList<OrderInvoiceItem>) : super() {
        this.mContext = mContext
        this.mListData = mListData
    }

    override fun getItemCount(): Int {
        return mListData.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val orderItemModel = mListData[position]
        holder.mBinding?.data = orderItemModel
        // Holders are recycled, so without this clear a row would keep the option rows of every
        // item it showed before, and the new ones would be added after them.
        holder.mBinding?.optionTableLayout?.removeAllViews()
        // Items with no options end up with an empty table.
        if (orderItemModel.itemOption.size > 0) {
            for (j in orderItemModel.itemOption.indices) {
                val optionsModel = orderItemModel.itemOption[j]
                val tr = TableRow(mContext)
                val trParams = TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT, TableRow.LayoutParams.WRAP_CONTENT)
                tr.layoutParams = trParams
                tr.gravity = Gravity.CENTER_VERTICAL

                val tvLabel = TextView(mContext)
                // The label column is a quarter of the screen width, for example 1080 / 4 = 270
                // px.
                val tvLabelParams = TableRow.LayoutParams(Utils.getScreenWidth() / 4, ViewGroup.LayoutParams.WRAP_CONTENT)
                tvLabel.layoutParams = tvLabelParams
                tvLabel.setPadding(0, 12, 0, 0) // in pixels (left, top, right, bottom)
                tvLabel.textSize = 12f
                tvLabel.setTextColor(ContextCompat.getColor(mContext, R.color.text_color_secondary))
                // The font is loaded from assets on every option of every bind, once for the label
                // and once for the value.
                tvLabel.typeface = TypefaceUtils.load(mContext.assets, "fonts/Montserrat-SemiBold.ttf")
                // The label is followed by the colon string resource, for example "Size" becomes
                // "Size" plus that string.
                tvLabel.text = optionsModel.label + mContext.getString(R.string.colon)
                tr.addView(tvLabel)

                val valueTextView = TextView(mContext)
                // The value column is the screen width divided by 3.5 and truncated, for example
                // 1080 / 3.5 = 308.57, which becomes 308 px.
                val valueTextViewParams = TableRow.LayoutParams((Utils.getScreenWidth().toDouble() / 3.5).toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
                valueTextView.layoutParams = valueTextViewParams
                valueTextView.setPadding(10, 12, 10, 0) // in pixels (left, top, right, bottom)
                valueTextView.textSize = 12f
                valueTextView.setTextColor(ContextCompat.getColor(mContext, R.color.text_color_primary))
                valueTextView.typeface = TypefaceUtils.load(mContext.assets, "fonts/Montserrat-SemiBold.ttf")
                // This expects each option to have at least one value, with each value castable to
                // String.
                var valuesString = optionsModel.value[0] as String
                // The values are joined with newlines, so ["Red", "Large"] gives "Red\nLarge" on
                // two lines in one cell.
                for (k in 1 until optionsModel.value.size) {
                    valuesString += "\n" + optionsModel.value[k] as String
                }
                valueTextView.text = valuesString
                tr.addView(valueTextView)
                holder.mBinding?.optionTableLayout?.addView(tr)
            }
        }
        holder.mBinding?.executePendingBindings()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val v = LayoutInflater.from(mContext).inflate(R.layout.item_order_invoice_items, parent, false)
        return ViewHolder(v)
    }

    class ViewHolder : RecyclerView.ViewHolder {
        val mBinding: ItemOrderInvoiceItemsBinding?

        constructor(itemView: View) : super(itemView) {
            mBinding = DataBindingUtil.bind(itemView)
        }
    }

}
