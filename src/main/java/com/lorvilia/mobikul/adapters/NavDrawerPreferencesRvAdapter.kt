/*
 * Shows a list of PreferencesRvModel entries as data-bound rows for NavDrawerStartFragment.
 * onCreateViewHolder inflates item_nav_drawer_preferences and binds it once per holder.
 * onBindViewHolder then gives that binding the row's model and a PreferencesRvHandler built on the
 * fragment.
 */
package com.lorvilia.mobikul.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.databinding.ItemNavDrawerPreferencesBinding
import com.lorvilia.mobikul.fragments.NavDrawerStartFragment
import com.lorvilia.mobikul.handlers.PreferencesRvHandler
import com.lorvilia.mobikul.models.user.PreferencesRvModel

import java.util.ArrayList

class NavDrawerPreferencesRvAdapter : RecyclerView.Adapter<NavDrawerPreferencesRvAdapter.ViewHolder> {

    /**
     * The list is kept by reference, so changes to it only show after this adapter is notified.
     */
    val mListData: ArrayList<PreferencesRvModel>
    val mFragmentContext: NavDrawerStartFragment

    constructor(mFragmentContext: NavDrawerStartFragment, mListData: ArrayList<PreferencesRvModel>) : super() {
        this.mFragmentContext = mFragmentContext
        this.mListData = mListData
    }

    override fun getItemCount(): Int {
        return mListData.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val preference = mListData[position]
        holder.mBinding?.setData(preference)
        // A new handler is made on every bind, and each one is tied to the same fragment.
        holder.mBinding?.handler = PreferencesRvHandler(mFragmentContext)
        // This applies the values now instead of on the next frame, so a recycled row does not
        // briefly show the previous item.
        holder.mBinding?.executePendingBindings()
    }

    override fun onCreateViewHolder(p0: ViewGroup, p1: Int): ViewHolder {
        val v = LayoutInflater.from(mFragmentContext.context).inflate(R.layout.item_nav_drawer_preferences, p0, false)
        return ViewHolder(v)
    }

    class ViewHolder : RecyclerView.ViewHolder {
        val mBinding: ItemNavDrawerPreferencesBinding?

        constructor(itemView: View) : super(itemView) {
            // bind gives a nullable binding, so every use in onBindViewHolder goes through ?. and
            // is skipped when it is null.
            mBinding = DataBindingUtil.bind(itemView)
        }
    }
}
