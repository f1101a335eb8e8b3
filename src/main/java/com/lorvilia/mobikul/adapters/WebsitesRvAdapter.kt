package com.lorvilia.mobikul.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.databinding.ItemNavDrawerWebsitesBinding
import com.lorvilia.mobikul.fragments.WebsiteBottomSheetFragment
import com.lorvilia.mobikul.handlers.WebsitesRvHandler
import com.lorvilia.mobikul.models.homepage.WebsiteData

/**
 * [RecyclerView.Adapter] class to provide Views for the website item of [RecyclerView]
 */
@Suppress("PrivatePropertyName")
class WebsitesRvAdapter(private val mFragmentContext: WebsiteBottomSheetFragment, private val mListData: ArrayList<WebsiteData>) : RecyclerView.Adapter<WebsitesRvAdapter.ViewHolder>() {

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
        // A new handler is created on every bind. It takes no arguments, so it holds no reference
        // to the fragment.
        holder.mBinding?.handler = WebsitesRvHandler()
        // Applies the website data and handler at once, so a recycled row does not briefly show
        // the previous website.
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
        // Uses the fragment's context for inflation, so the fragment must be attached whenever
        // rows are created. attachToRoot is false because RecyclerView adds the view.
        val view = LayoutInflater.from(mFragmentContext.context).inflate(R.layout.item_nav_drawer_websites, parent, false)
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
        val mBinding: ItemNavDrawerWebsitesBinding? = DataBindingUtil.bind(itemView)
    }
}
