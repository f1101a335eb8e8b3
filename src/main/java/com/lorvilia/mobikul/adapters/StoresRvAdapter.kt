package com.lorvilia.mobikul.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.activities.HomeActivity
import com.lorvilia.mobikul.databinding.ItemNavDrawerStoresBinding
import com.lorvilia.mobikul.fragments.LanguagesBottomSheetFragment
import com.lorvilia.mobikul.helpers.AppSharedPref
import com.lorvilia.mobikul.helpers.LocaleUtils
import com.lorvilia.mobikul.models.homepage.StoreData

/**
 * [RecyclerView.Adapter] class to provide Views for the store item of [RecyclerView]
 */
@Suppress("PrivatePropertyName")
class StoresRvAdapter(private val mFragmentContext: LanguagesBottomSheetFragment, private val mListData: ArrayList<StoreData>) : RecyclerView.Adapter<StoresRvAdapter.ViewHolder>() {
    /**
     * Position of the group row tapped last and not yet bound since; -1 means none, so no group
     * animates until the next tap. Only the row whose position equals this value flips its
     * expanded state when bound, and that bind sets it back to -1.
     */
    var currentPosition = -1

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
        holder.mBinding?.data = eachListData
        // A row with child stores is an expandable group. A row with an empty list is a single
        // store that can be selected.
        if(eachListData.stores.size > 0){ // for parent views only
            onBindChildViewHolder(holder, position, eachListData)
        }else{
            holder.mBinding?.storeLabel?.setOnClickListener {
                val context = mFragmentContext.requireContext()
                // Tapping the store that is already selected does nothing. Otherwise the drawer
                // closes and the new id, code and label are saved before the language changes and
                // the rows rebind.
                if (AppSharedPref.getStoreId(context) != eachListData.id){
                    (mFragmentContext.context as HomeActivity).mContentViewBinding.drawerLayout.closeDrawers()
                        currentPosition = holder.adapterPosition
                        AppSharedPref.setStoreId(context, eachListData.id)
                        AppSharedPref.setStoreCode(context, eachListData.code)
                        AppSharedPref.setStoreLabel(context, eachListData.name)
                    LocaleUtils.changeLanguage(context)
                    // Rebinds every row so the list shows the new selection.
                    notifyDataSetChanged()
                }
            }
        }

        // Applies the bound data at once, not on the next frame, so a recycled row never shows its
        // old store.
        holder.mBinding?.executePendingBindings()
    }

    private fun onBindChildViewHolder(holder: ViewHolder, position: Int, eachListData: StoreData) {
        // A new nested adapter is built on every bind. It gets its own currentPosition, so its
        // groups expand separately from this list.
        holder.mBinding?.navDrawerStoreViewRv?.adapter = StoresRvAdapter(
                mFragmentContext,
                eachListData.stores
        )
        // The inner list does not scroll by itself; it moves with the outer list.
        holder.mBinding?.navDrawerStoreViewRv?.isNestedScrollingEnabled = false
        // The expanded flag is kept on the StoreData, so it lasts across rebinds. Collapsing uses
        // slide_up with the indicator at 0 degrees. Expanding uses slide_down with the indicator
        // at 90 degrees.
        if (currentPosition == position){
            currentPosition = -1
            if (eachListData.isExpanded) {
                val slideUpAnimation = AnimationUtils.loadAnimation(
                        mFragmentContext.context,
                        R.anim.slide_up
                )
                eachListData.isExpanded = false
                holder.mBinding?.storeViewIndicator?.rotation = 0F
                holder.mBinding?.navDrawerStoreViewRv?.startAnimation(slideUpAnimation)
            }else {
                val slideDownAnimation = AnimationUtils.loadAnimation(
                        mFragmentContext.context,
                        R.anim.slide_down
                )
                eachListData.isExpanded = true
                holder.mBinding?.storeViewIndicator?.rotation = 90F
                holder.mBinding?.navDrawerStoreViewRv?.startAnimation(slideDownAnimation)
            }
        }
        holder.mBinding?.storeLabel?.setOnClickListener {
            // Stores which group was tapped and rebinds all rows. The toggle happens during that
            // rebind, not here.
            currentPosition = holder.adapterPosition
            notifyDataSetChanged()
        }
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
        val view = LayoutInflater.from(mFragmentContext.context).inflate(R.layout.item_nav_drawer_stores, parent, false)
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
        val mBinding: ItemNavDrawerStoresBinding? = DataBindingUtil.bind(itemView)
    }
}
