package com.lorvilia.mobikul.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.databinding.ItemTierPriceBinding

/**
 * [RecyclerView.Adapter] class to provide Views for the tier price item of [RecyclerView]
 */
@Suppress("PrivatePropertyName")
class TierPriceRvAdapter(private val mContext: Context, private val mListData: ArrayList<String>) : RecyclerView.Adapter<TierPriceRvAdapter.ViewHolder>() {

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

        // Each item is HTML markup. A style block is put in front so the body text shows in
        // #FF4848 wherever the binding renders it.
        val eachListData = "<style type=\"text/css\">body{color: #FF4848;}</style>" + mListData[position]
        // The binding gets the styled string, not the raw item.
        holder.mBinding?.data = eachListData
        // Applies the binding now, so a recycled row does not show the previous tier price while
        // it is being laid out.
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
        // attachToRoot is false because RecyclerView attaches the row itself. The parent is only
        // passed for layout params.
        val view = LayoutInflater.from(mContext).inflate(R.layout.item_tier_price, parent, false)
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
        val mBinding: ItemTierPriceBinding? = DataBindingUtil.bind(itemView)
    }
}
