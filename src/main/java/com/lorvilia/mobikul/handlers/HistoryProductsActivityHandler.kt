/*
 * Toggles the history product list between a single-column list and a two-column grid, updating
 * the switcher's label and icon to match and saving the choice in shared preferences.
 */
package com.lorvilia.mobikul.handlers

import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.activities.HistoryProductActivity
import com.lorvilia.mobikul.helpers.AppSharedPref

class HistoryProductsActivityHandler(val mContext: HistoryProductActivity) {
    fun onClickViewSwitcher(view: View) {
        // view type 1 is the list layout, 2 the grid layout
        if (mContext.mContentViewBinding.productsRv.adapter!!.getItemViewType(0) == 1) {
            mContext.mContentViewBinding.productsRv.layoutManager = GridLayoutManager(
                mContext,
                2
            )
            (view as AppCompatTextView).setCompoundDrawablesRelativeWithIntrinsicBounds(
                ContextCompat.getDrawable(mContext, R.drawable.ic_grid_view_wrapper),
                null,
                null,
                null
            )
            view.text = mContext.resources.getString(R.string.grid)
            // The stored value matches the view types: 2 here for the grid.
            AppSharedPref.setViewType(
                mContext,
                2
            )
        } else {
            // Back to one column, with the preference set to 1 below.
            mContext.mContentViewBinding.productsRv.layoutManager = LinearLayoutManager(mContext)
            (view as AppCompatTextView).setCompoundDrawablesRelativeWithIntrinsicBounds(
                ContextCompat.getDrawable(mContext, R.drawable.ic_list_view_wrapper),
                null,
                null,
                null
            )
            view.text = mContext.resources.getString(R.string.list)
            AppSharedPref.setViewType(
                mContext,
                1
            )
        }
    }

}
