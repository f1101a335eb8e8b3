/*
 * Robolectric tests of the four preference rows in the home drawer and the bottom sheets they
 * open: website, language by store group, currency and settings. The sheet helper taps a
 * preferences row and finds the resulting sheet by its class's simple name, and cancel closes a
 * sheet with a tap and checks that it is gone. Each test then checks what the choice stores in
 * AppSharedPref, the locale or the local database, and what it changes on the home screen or on
 * the next search and product view.
 */
package com.lorvilia.mobikul.fragments

import android.provider.Settings
import androidx.fragment.app.DialogFragment
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.SyncCalls
import com.lorvilia.mobikul.TestShop
import com.lorvilia.mobikul.activities.BaseActivity
import com.lorvilia.mobikul.activities.CatalogActivity
import com.lorvilia.mobikul.activities.HomeActivity
import com.lorvilia.mobikul.activities.ProductDetailsActivity
import com.lorvilia.mobikul.activities.SplashScreenActivity
import com.lorvilia.mobikul.adapters.ProductCarouselHorizontalRvAdapter
import com.lorvilia.mobikul.adapters.StoresRvAdapter
import com.lorvilia.mobikul.app
import com.lorvilia.mobikul.customviews.MaterialSearchView
import com.lorvilia.mobikul.database.DataBaseHandler
import com.lorvilia.mobikul.helpers.AppSharedPref
import com.lorvilia.mobikul.home
import com.lorvilia.mobikul.idle
import com.lorvilia.mobikul.opened
import com.lorvilia.mobikul.row
import com.lorvilia.mobikul.tap
import com.lorvilia.mobikul.withText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import android.view.View

/** The drawer's preferences (website, language, currency, settings) and their sheets. */
@RunWith(RobolectricTestRunner::class)
class PreferencesTest {

    @get:Rule
    val shop = TestShop()

    @get:Rule
    val sync = SyncCalls()

    /** Taps the drawer's preference row and returns the sheet it shows. */
    private inline fun <reified T : DialogFragment> HomeActivity.sheet(row: Int): T {
        (supportFragmentManager.findFragmentByTag(NavDrawerStartFragment::class.java.simpleName) as NavDrawerStartFragment)
            .mContentViewBinding.navDrawerPreferencesRv.row(row).tap()
        // Lets the fragment transaction that shows the sheet run before the lookup.
        idle()
        // Sheets are added under their class's simple name; the cast fails if no such sheet is
        // shown.
        return supportFragmentManager.findFragmentByTag(T::class.java.simpleName) as T
    }

    private fun HomeActivity.cancel(sheet: DialogFragment) {
        // The sheet's close button comes first.
        sheet.requireView().tap()
        idle()
        // The sheet must be removed from the fragment manager, not just hidden.
        assertNull(supportFragmentManager.findFragmentByTag(sheet.javaClass.simpleName))
    }

    @Test
    fun anotherWebsiteIsStoredAndTheAppRestartsAtTheSplashWithoutItsAnimation() {
        val home = shop.home()
        // Preferences row 0 opens the website sheet, which lists two websites here.
        val sheet = home.sheet<WebsiteBottomSheetFragment>(0)
        assertEquals(2, sheet.mContentViewBinding.websitesRv.adapter!!.itemCount)
        // Picking the second website stores id "2" and restarts the app at the splash screen, with
        // the splash animation hidden.
        sheet.mContentViewBinding.websitesRv.row(1).tap()
        assertEquals("2", AppSharedPref.getWebsiteId(app))
        val splash = home.opened(SplashScreenActivity::class.java)
        assertEquals(View.GONE, splash.mContentViewBinding.splashScreenAnimation.visibility)
        assertTrue(AppSharedPref.getShowSplash(app))
        splash.opened(HomeActivity::class.java)
        // Closing the website sheet afterwards must still remove it.
        home.cancel(sheet)
    }

    @Test
    fun aStoreGroupExpandsAndCollapsesAndPickingAStoreStoresItAndItsLanguage() {
        val home = shop.home()
        val sheet = home.sheet<LanguagesBottomSheetFragment>(1)
        val groups = sheet.mContentViewBinding.storesRv
        // The view holder is looked up again on each call, because a rebind can hand the row to a
        // different holder.
        fun groupRow() = (groups.findViewHolderForAdapterPosition(0) as StoresRvAdapter.ViewHolder).mBinding!!
        groupRow().storeLabel.performClick()
        idle()
        // The sheet toggles the expanded flag on the home screen's own store data, so the flag is
        // read from there.
        val group = home.mHomePageData.storeData[0]
        assertTrue(group.isExpanded)
        // Bound again with no tap, for example scrolled away and back, the group stays open.
        groups.adapter!!.notifyItemChanged(0)
        idle()
        assertTrue(group.isExpanded)
        // The second store of the open group stores store id "2" and code "fr" and switches the
        // app's locale to French.
        groupRow().navDrawerStoreViewRv.findViewHolderForAdapterPosition(1)!!.itemView.tap()
        assertEquals(listOf("2", "fr"), listOf(AppSharedPref.getStoreId(app), AppSharedPref.getStoreCode(app)))
        assertEquals("fr", app.resources.configuration.locales[0].language)
        // A second tap on the same label collapses the group again.
        groupRow().storeLabel.performClick()
        idle()
        assertFalse(group.isExpanded)
        home.cancel(sheet)
    }

    @Test
    fun anotherCurrencyMakesTheServerPriceInIt() {
        // The recently viewed product is stored with a dollar price, so the euro price checked
        // below has to come from the server.
        DataBaseHandler(app).addRecentlyViewedProduct("3", "{\"entityId\":\"3\",\"formattedFinalPrice\":\"$45.00\"}")
        val home = shop.home()
        val sheet = home.sheet<CurrencyBottomSheetFragment>(2)
        sheet.mContentViewBinding.currenciesRv.row(1).tap()
        idle()
        assertEquals("EUR", AppSharedPref.getCurrencyCode(app))
        // The stored pattern "%s €" puts the amount before the euro sign, as in "41.40 €".
        assertEquals("%s €", AppSharedPref.getPattern(app))
        assertTrue(home.mHomePageData.carousel[0].productList[0].formattedFinalPrice.endsWith("€"))
        assertEquals("41.40 €", (home.mContentViewBinding.recentlyViewedProductsRv.adapter as ProductCarouselHorizontalRvAdapter).mListData[0].formattedFinalPrice)
        // Picking a currency closes the sheet by itself, so cancel is checked on a freshly opened
        // one.
        assertNull(home.supportFragmentManager.findFragmentByTag(CurrencyBottomSheetFragment::class.java.simpleName))
        home.cancel(home.sheet<CurrencyBottomSheetFragment>(2))
    }

    @Test
    fun theSettingsStoreTheirSwitchesAndClearTheHistories() {
        val home = shop.home()
        BaseActivity.mDataBaseHandler.addRecentSearch("dress")
        BaseActivity.mDataBaseHandler.addRecentlyViewedProduct("1", "{\"entityId\":\"1\"}")
        val sheet = home.sheet<SettingsBottomSheetFragment>(3)
        val settings = sheet.mContentViewBinding
        // Orders notifications are switched off first; turning all notifications off then disables
        // the offers switch, so offers keeps its stored true.
        settings.ordersSwitch.performClick()
        settings.root.withText(app.getString(R.string.home_all_notifications)).performClick()
        idle()
        assertFalse(settings.offersSwitch.isEnabled)
        // Recently viewed history is switched off while search history stays on, as the checks
        // after closing show.
        settings.root.withText(app.getString(R.string.home_keep_recently_viewed)).performClick()
        settings.root.withText(app.getString(R.string.home_clear_search_history)).performClick()
        settings.root.withText(app.getString(R.string.home_clear_recently_viewed)).performClick()
        // Both clear entries empty their tables at once.
        assertEquals(0, BaseActivity.mDataBaseHandler.getRecentSearches().size)
        assertEquals(0, BaseActivity.mDataBaseHandler.getRecentlyViewedProducts().size)
        settings.root.withText(app.getString(R.string.home_device_settings)).performClick()
        // Device settings opens the system's details page for this app.
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(home).nextStartedActivity.action)

        home.cancel(sheet)
        // The stored values are read only after the sheet has closed.
        assertFalse(AppSharedPref.getAllNotification(app))
        assertFalse(AppSharedPref.getOrdersNotification(app))
        assertTrue(AppSharedPref.getOffersNotification(app))
        assertFalse(SettingsBottomSheetFragment.isOn(app, SettingsBottomSheetFragment.KEY_RECENTLY_VIEWED_PRODUCTS))
        assertTrue(SettingsBottomSheetFragment.isOn(app, SettingsBottomSheetFragment.KEY_SEARCH_HISTORY))
    }

    @Test
    fun withTheirSwitchesOffSearchesAndViewedProductsAreNotKept() {
        val home = shop.home()
        val sheet = home.sheet<SettingsBottomSheetFragment>(3)
        // With both history switches off, a search and a product view below must leave both tables
        // empty.
        sheet.mContentViewBinding.root.withText(app.getString(R.string.home_keep_recently_viewed)).performClick()
        sheet.mContentViewBinding.root.withText(app.getString(R.string.home_keep_search_history)).performClick()
        home.cancel(sheet)
        val search = home.findViewById<MaterialSearchView>(R.id.search_view)!!
        // Submitting the query "dress" opens the catalog, and its first product opens product
        // details.
        search.openSearch()
        search.setQuery("dress")
        search.submitQuery()
        val catalog = home.opened(CatalogActivity::class.java)
        catalog.mContentViewBinding.productsRv.row(0).tap()
        catalog.opened(ProductDetailsActivity::class.java)
        assertEquals(0, BaseActivity.mDataBaseHandler.getRecentSearches().size)
        assertEquals(0, BaseActivity.mDataBaseHandler.getRecentlyViewedProducts().size)
    }
}
