package com.lorvilia.mobikul.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.databinding.ItemSubCategoriesBinding
import com.lorvilia.mobikul.handlers.SubCategoriesRvHandler
import com.lorvilia.mobikul.models.homepage.Category

/**
 * [RecyclerView.Adapter] class to provide Views for the category item of [RecyclerView]
 */
@Suppress("PrivatePropertyName")
class SubCategoriesRvAdapter(private val mContext: Context, private val mListData: ArrayList<Category>) : RecyclerView.Adapter<SubCategoriesRvAdapter.ViewHolder>() {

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

        // Indexes mListData directly, so the list must not change without a matching notify call.
        val eachListData = mListData[position]
        holder.mBinding?.data = eachListData
        // Each bind gives the row a new handler built on mContext, which the layout uses for its
        // click actions.
        holder.mBinding?.handler = SubCategoriesRvHandler(mContext)
        // Pushes the data and handler into the views now, so a recycled row does not briefly show
        // the previous category.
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
        // attachToRoot is false because RecyclerView adds the view itself. The parent only
        // supplies the layout params.
        val view = LayoutInflater.from(mContext).inflate(R.layout.item_sub_categories, parent, false)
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
        val mBinding: ItemSubCategoriesBinding? = DataBindingUtil.bind(itemView)
    }
}
