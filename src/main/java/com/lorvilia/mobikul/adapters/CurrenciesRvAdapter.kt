/*
 * Shows a list of Currency models in a RecyclerView inside the currency bottom sheet.
 * onCreateViewHolder inflates one item_nav_drawer_currencies row with the fragment's context.
 * onBindViewHolder then pushes the model and a new CurrenciesRvHandler into that row's data
 * binding.
 */
package com.lorvilia.mobikul.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.databinding.ItemNavDrawerCurrenciesBinding
import com.lorvilia.mobikul.fragments.CurrencyBottomSheetFragment
import com.lorvilia.mobikul.handlers.CurrenciesRvHandler
import com.lorvilia.mobikul.models.homepage.Currency

class CurrenciesRvAdapter(val mFragmentContext: CurrencyBottomSheetFragment, val mListData: ArrayList<Currency>) : RecyclerView.Adapter<CurrenciesRvAdapter.ViewHolder>() {

    override fun getItemCount() = mListData.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val list = mListData[position]
        // mBinding is nullable, so when a row has no binding each of these calls is skipped and
        // the row keeps its old content.
        holder.mBinding?.setData(list)
        holder.mBinding?.setHandler(CurrenciesRvHandler())
        // Applies the bound values right away instead of on the next frame, so a recycled row
        // never briefly shows the previous currency.
        holder.mBinding?.executePendingBindings()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // The fragment's context is read at inflation time, so rows can only be created while the
        // fragment is attached.
        val view = LayoutInflater.from(mFragmentContext.context).inflate(R.layout.item_nav_drawer_currencies, parent, false)
        return ViewHolder(view)
    }

    class ViewHolder(row: View) : RecyclerView.ViewHolder(row) {
        val mBinding = DataBindingUtil.bind<ItemNavDrawerCurrenciesBinding?>(row)
    }
}
