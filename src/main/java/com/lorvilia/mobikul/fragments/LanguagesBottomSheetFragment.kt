/*
 * Fills a vertical list once, in onCreateView, with the hosting HomeActivity's
 * mHomePageData.storeData. The handler and StoresRvAdapter both get this fragment so they can act
 * on the sheet.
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
import com.lorvilia.mobikul.adapters.StoresRvAdapter
import com.lorvilia.mobikul.databinding.FragmentLanguageBottomSheetBinding
import com.lorvilia.mobikul.handlers.LanguagesBottomSheetHandler

/** Lists the store groups of the home page data with their stores (languages). */
class LanguagesBottomSheetFragment : BottomSheetDialogFragment() {

    lateinit var mContentViewBinding: FragmentLanguageBottomSheetBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mContentViewBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_language_bottom_sheet, container, false)
        mContentViewBinding.handler = LanguagesBottomSheetHandler(this)
        mContentViewBinding.storesRv.layoutManager = LinearLayoutManager(context)
        // context must be a HomeActivity, or the cast throws. storeData is read once, so changes
        // made while the sheet is open do not show.
        mContentViewBinding.storesRv.adapter = StoresRvAdapter(this, (context as HomeActivity).mHomePageData.storeData)
        return mContentViewBinding.root
    }
}
