/*
 * Handles the catalog toolbar. Sort and filter open their sheets only once catalog data is bound,
 * and the switcher toggles the stored view type between list and grid and rebuilds the product
 * list's layout.
 */
package com.lorvilia.mobikul.handlers

import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.activities.CatalogActivity
import com.lorvilia.mobikul.fragments.FilterBottomSheetFragment
import com.lorvilia.mobikul.fragments.SortBottomSheetFragment
import com.lorvilia.mobikul.helpers.AppSharedPref

class CatalogActivityHandler(val mContext: CatalogActivity) {

    fun onClickSortBtn() {
        // The sort sheet builds its options from this data, so it isn't opened before the data is
        // bound.
        if (mContext.mContentViewBinding.data != null) {
            SortBottomSheetFragment().show(mContext.supportFragmentManager, SortBottomSheetFragment::class.java.simpleName)
        }
    }

    fun onClickFilterBtn() {
        if (mContext.mContentViewBinding.data != null) {
            FilterBottomSheetFragment().show(mContext.supportFragmentManager, FilterBottomSheetFragment::class.java.simpleName)
        }
    }

    /** Flips the products between a list (view type 1) and a grid (2), and stores the choice. */
    fun onClickViewSwitcher(view: View) {
        // Any stored type other than 1 switches to the list: 2 becomes 1, and 1 becomes 2. The
        // button then shows the mode just chosen.
        val toList = AppSharedPref.getViewType(mContext) != 1
        AppSharedPref.setViewType(mContext, if (toList) 1 else 2)
        (view as AppCompatTextView).setCompoundDrawablesRelativeWithIntrinsicBounds(
            ContextCompat.getDrawable(mContext, if (toList) R.drawable.ic_list_view_wrapper else R.drawable.ic_grid_view_wrapper), null, null, null)
        view.text = mContext.getString(if (toList) R.string.list else R.string.grid)
        val productsRv = mContext.mContentViewBinding.productsRv
        // The grid has two columns.
        productsRv.layoutManager = if (toList) LinearLayoutManager(mContext) else GridLayoutManager(mContext, 2)
        // All rows are bound again after the layout manager changes.
        productsRv.adapter?.notifyDataSetChanged()
    }
}
