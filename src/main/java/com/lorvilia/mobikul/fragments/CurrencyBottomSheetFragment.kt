/*
 * Builds a vertical list of currencies once, in onCreateView, from the hosting HomeActivity's
 * mHomePageData. The handler and the adapter both get this fragment, so either can act on the
 * sheet.
 */
package com.lorvilia.mobikul.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.activities.HomeActivity
import com.lorvilia.mobikul.adapters.CurrenciesRvAdapter
import com.lorvilia.mobikul.databinding.FragmentCurrencyBottomSheetBinding
import com.lorvilia.mobikul.handlers.CurrencyBottomSheetHandler

/** Lists the currencies of the home page data; picking one makes the server price in it. */
class CurrencyBottomSheetFragment : BottomSheetDialogFragment() {

    lateinit var mContentViewBinding: FragmentCurrencyBottomSheetBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mContentViewBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_currency_bottom_sheet, container, false)
        mContentViewBinding.handler = CurrencyBottomSheetHandler(this)
        mContentViewBinding.currenciesRv.layoutManager = LinearLayoutManager(context)
        // context is cast to HomeActivity, so this sheet can only be shown over that activity. The
        // currencies are read once and the list is not rebuilt while the sheet stays open, even if
        // mHomePageData changes.
        mContentViewBinding.currenciesRv.adapter = CurrenciesRvAdapter(this, (context as HomeActivity).mHomePageData.currencies)
        return mContentViewBinding.root
    }
}
