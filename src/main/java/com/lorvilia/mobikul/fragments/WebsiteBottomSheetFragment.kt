/*
 * Lists websites in a bottom sheet. It binds a click handler and a vertical list whose adapter
 * receives this fragment and the website data the home activity holds.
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
import com.lorvilia.mobikul.adapters.WebsitesRvAdapter
import com.lorvilia.mobikul.databinding.FragmentWebsiteBottomSheetBinding
import com.lorvilia.mobikul.handlers.WebsiteBottomSheetHandler

/** Lists the shop's websites of the home page data; picking another one restarts the app on it. */
class WebsiteBottomSheetFragment : BottomSheetDialogFragment() {

    lateinit var mContentViewBinding: FragmentWebsiteBottomSheetBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mContentViewBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_website_bottom_sheet, container, false)
        mContentViewBinding.handler = WebsiteBottomSheetHandler(this)
        mContentViewBinding.websitesRv.layoutManager = LinearLayoutManager(context)
        // The cast means this sheet can only be opened from HomeActivity. The list comes from the
        // home page data the activity already holds, and nothing is fetched here.
        mContentViewBinding.websitesRv.adapter = WebsitesRvAdapter(this, (context as HomeActivity).mHomePageData.websiteData)
        return mContentViewBinding.root
    }
}
