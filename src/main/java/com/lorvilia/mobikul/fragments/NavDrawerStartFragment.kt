/*
 * Sets up four vertical lists in onCreateView: fixed account and preference entries, then
 * categories and a combined extras-plus-CMS list that setData fills from the HomeActivity's
 * mHomePageData. setData and refresh can be called from outside, and both return at once until
 * onCreateView has set the binding. setData replaces the data-driven adapters, while refresh only
 * re-evaluates the layout's binding expressions.
 */
package com.lorvilia.mobikul.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.activities.HomeActivity
import com.lorvilia.mobikul.adapters.NavDrawerAccountRvAdapter
import com.lorvilia.mobikul.adapters.NavDrawerCategoriesRvAdapter
import com.lorvilia.mobikul.adapters.NavDrawerCmsRvAdapter
import com.lorvilia.mobikul.adapters.NavDrawerExtrasRvAdapter
import com.lorvilia.mobikul.adapters.NavDrawerPreferencesRvAdapter
import com.lorvilia.mobikul.databinding.FragmentNavDrawerStartBinding
import com.lorvilia.mobikul.handlers.NavDrawerStartFragmentHandler
import com.lorvilia.mobikul.models.homepage.HomePageDataModel
import com.lorvilia.mobikul.models.homepage.NavDrawerExtrasRvModel
import com.lorvilia.mobikul.models.user.AccountRvModel
import com.lorvilia.mobikul.models.user.PreferencesRvModel

/**
 * The home page's drawer: the shop's categories, the customer's account menu, the preferences, then
 * the extras (sign in) and the CMS pages, and the compare, contact and logout entries.
 */
class NavDrawerStartFragment : BaseFragment() {

    lateinit var mContentViewBinding: FragmentNavDrawerStartBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mContentViewBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_nav_drawer_start, container, false)
        mContentViewBinding.handler = NavDrawerStartFragmentHandler(this)
        // Both loading flags start as false, and this file never sets them to true.
        mContentViewBinding.loadingBanner = false
        mContentViewBinding.loadingProfile = false
        // The layout managers are set here once, before any adapter, so setData only has to swap
        // adapters. Nested scrolling is turned off for each list so it scrolls with its parent.
        for (list in listOf(mContentViewBinding.navDrawerCategoryRv, mContentViewBinding.navDrawerAccountRv,
                mContentViewBinding.navDrawerPreferencesRv, mContentViewBinding.navDrawerOthersRv)) {
            list.layoutManager = LinearLayoutManager(context)
            list.isNestedScrollingEnabled = false
        }
        // Twelve fixed entries with distinct ids 101 to 112, all using ic_drawer_item;
        // NavDrawerAccountRvAdapter receives each id with its entry.
        mContentViewBinding.navDrawerAccountRv.adapter = NavDrawerAccountRvAdapter(this, arrayListOf(
            AccountRvModel(101, getString(R.string.drawer_dashboard), R.drawable.ic_drawer_item),
            AccountRvModel(102, getString(R.string.drawer_my_wishlist), R.drawable.ic_drawer_item),
            AccountRvModel(103, getString(R.string.drawer_my_orders), R.drawable.ic_drawer_item),
            AccountRvModel(104, getString(R.string.drawer_compare_products), R.drawable.ic_drawer_item),
            AccountRvModel(105, getString(R.string.drawer_my_reviews), R.drawable.ic_drawer_item),
            AccountRvModel(106, getString(R.string.drawer_address_book), R.drawable.ic_drawer_item),
            AccountRvModel(107, getString(R.string.drawer_account_information), R.drawable.ic_drawer_item),
            AccountRvModel(108, getString(R.string.product_history), R.drawable.ic_drawer_item),
            AccountRvModel(109, getString(R.string.drawer_privacy_settings), R.drawable.ic_drawer_item),
            AccountRvModel(110, getString(R.string.drawer_web_form_x, "8"), R.drawable.ic_drawer_item),
            AccountRvModel(111, getString(R.string.drawer_web_form_x, "3"), R.drawable.ic_drawer_item),
            AccountRvModel(112, getString(R.string.drawer_web_form_x, "13"), R.drawable.ic_drawer_item)))
        // Four fixed entries, keyed by the PreferencesRvModel constants.
        mContentViewBinding.navDrawerPreferencesRv.adapter = NavDrawerPreferencesRvAdapter(this, arrayListOf(
            PreferencesRvModel(PreferencesRvModel.WEBSITE, getString(R.string.drawer_website)),
            PreferencesRvModel(PreferencesRvModel.LANGUAGE, getString(R.string.drawer_language)),
            PreferencesRvModel(PreferencesRvModel.CURRENCY, getString(R.string.drawer_currency)),
            PreferencesRvModel(PreferencesRvModel.SETTINGS, getString(R.string.drawer_settings))))
        // Reads the home data through a HomeActivity cast, so the drawer must sit in that
        // activity; the binding is set by this point, so setData's guard passes.
        setData((context as HomeActivity).mHomePageData)
        return mContentViewBinding.root
    }

    /** Shows the categories and CMS pages of data. */
    fun setData(data: HomePageDataModel) {
        // A call made before onCreateView returns with no effect; onCreateView later reads
        // mHomePageData and calls setData itself.
        if (!::mContentViewBinding.isInitialized) return
        mContentViewBinding.data = data
        mContentViewBinding.navDrawerCategoryRv.adapter = NavDrawerCategoriesRvAdapter(this, data.categories)
        // ConcatAdapter shows the single sign-in entry, id 3, and then every CMS page, all in one
        // list.
        mContentViewBinding.navDrawerOthersRv.adapter = ConcatAdapter(
            NavDrawerExtrasRvAdapter(this, arrayListOf(NavDrawerExtrasRvModel(3, getString(R.string.drawer_sign_in_or_create_account), R.drawable.ic_drawer_item))),
            NavDrawerCmsRvAdapter(this, data.cmsData))
    }

    /** Rebinds what depends on the stored customer, after a login or logout. */
    fun refresh() {
        if (!::mContentViewBinding.isInitialized) return
        // invalidateAll marks every binding expression dirty, and executePendingBindings evaluates
        // them now instead of on the next frame.
        mContentViewBinding.invalidateAll()
        mContentViewBinding.executePendingBindings()
    }
}
