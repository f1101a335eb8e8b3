package com.lorvilia.mobikul.adapters

import android.content.Context
import android.os.Build
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.databinding.ItemTirepriceBinding
import com.lorvilia.mobikul.helpers.AppSharedPref
import com.lorvilia.mobikul.models.product.TierPrices
import java.util.Locale

/**
 * [RecyclerView.Adapter] class to provide Views for the tier price item of [RecyclerView]
 */
@Suppress("PrivatePropertyName")
class TierPriceOptionRvAdapter(private val mContext: Context, private val mListData: ArrayList<TierPrices>) : RecyclerView.Adapter<TierPriceOptionRvAdapter.ViewHolder>() {

    override fun getItemCount() = mListData.size

    /**
     * Called by RecyclerView to display the data at the specified position. This method updates
     * the contents of the [RecyclerView.ViewHolder.itemView] to reflect the item at
     * the given position.
     *
     * @param holder The [ViewHolder] which should be updated to represent the contents of the
     * item at the given position in the data set.
     * @param position The position of the item within the adapter's data set.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        val eachListData = mListData[position]
        var finalPrice = "" + eachListData.price

        val rawPriceFormat = AppSharedPref.getPattern(mContext)
        // Builds a format string from the stored precision. With precision 2 and price 12.5 the
        // text is "12.50". The decimal separator follows the default locale, for example "12,50".
        val decimalFormat = "%." + AppSharedPref.getPrecision(mContext) + "f"
        val formattedPrice = String.format(Locale.getDefault(), decimalFormat, eachListData.price)
        // Every "%s" in the stored pattern is replaced by the number. With a pattern of "$%s" this
        // gives "$12.50". A pattern with no "%s" is shown as it is.
        finalPrice = rawPriceFormat.replace("%s", formattedPrice)
        @Suppress("DEPRECATION")
        val tierpriceText  = "" +
                mContext.getString(
                    R.string.tier_price,
                    eachListData.qty,
                    finalPrice,
                    eachListData.percentage
        )
        // API 24 and later take a mode flag. Older versions only have the one-argument fromHtml.
        val mTitle = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Html.fromHtml(tierpriceText, Html.FROM_HTML_MODE_LEGACY)
        } else {
            Html.fromHtml(tierpriceText)
        }
        holder.mBinding?.buyOne?.text = mTitle
        // The colour is set in code after the text, so it applies on top of the parsed HTML.
        holder.mBinding?.buyOne?.setTextColor(mContext.resources.getColor(R.color.product_tier_price))
        holder.mBinding?.executePendingBindings()
    }

    /**
     * Called when RecyclerView needs a new [ViewHolder] of the given type to represent
     * an item.
     *
     * @param parent The ViewGroup into which the new View will be added after it is bound to
     * an adapter position.
     * @param viewType The view type of the new View.
     * @return A new ViewHolder that holds a View of the given view type.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(mContext).inflate(R.layout.item_tireprice, parent, false)
        return ViewHolder(view)
    }

    /**
     * A [RecyclerView.ViewHolder] that contains [View]s
     * to show data in screen.
     */
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * DataBinding Library's data binding class object that binds the layout to the data
         * and the View has access to this binding class object inside it.
         */
        val mBinding: ItemTirepriceBinding? = DataBindingUtil.bind(itemView)
    }
}
