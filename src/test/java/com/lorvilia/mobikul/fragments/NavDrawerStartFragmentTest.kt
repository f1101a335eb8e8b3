/*
 * Robolectric tests that drive the start drawer of the home screen against the test shop and check
 * which screen or intent each entry starts. Each test builds the home activity through the
 * TestShop rule, finds the drawer fragment by its tag, taps rows of its category, others, account
 * or preferences lists, and then reads the started intents off the activity's shadow in launch
 * order. The SyncCalls rule is applied alongside, and the signed-in flag given to the shop decides
 * which lists and entries are visible. The later tests also check what signing in, logging out and
 * pull-to-refresh change in the shared home page data.
 */
package com.lorvilia.mobikul.fragments

import android.content.Intent
import android.view.View
import androidx.core.view.GravityCompat
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.SyncCalls
import com.lorvilia.mobikul.TestShop
import com.lorvilia.mobikul.activities.AccountInfoActivity
import com.lorvilia.mobikul.activities.AddressBookActivity
import com.lorvilia.mobikul.activities.CatalogActivity
import com.lorvilia.mobikul.activities.CmsPageActivity
import com.lorvilia.mobikul.activities.CompareProductsActivity
import com.lorvilia.mobikul.activities.ContactUsActivity
import com.lorvilia.mobikul.activities.DashboardActivity
import com.lorvilia.mobikul.activities.HistoryProductActivity
import com.lorvilia.mobikul.activities.HomeActivity
import com.lorvilia.mobikul.activities.LoginAndSignUpActivity
import com.lorvilia.mobikul.activities.MyOrdersActivity
import com.lorvilia.mobikul.activities.MyReviewListActivity
import com.lorvilia.mobikul.activities.MyWishListActivity
import com.lorvilia.mobikul.activities.SubCategoryActivity
import com.lorvilia.mobikul.adapters.ProductCarouselHorizontalRvAdapter
import com.lorvilia.mobikul.app
import com.lorvilia.mobikul.database.DataBaseHandler
import com.lorvilia.mobikul.helpers.AppSharedPref
import com.lorvilia.mobikul.home
import com.lorvilia.mobikul.homeController
import com.lorvilia.mobikul.opened
import com.lorvilia.mobikul.row
import com.lorvilia.mobikul.settle
import com.lorvilia.mobikul.startedExtras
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
import org.robolectric.shadows.ShadowToast

/** The drawer's lists and entries. */
@RunWith(RobolectricTestRunner::class)
class NavDrawerStartFragmentTest {

    @get:Rule
    val shop = TestShop()

    @get:Rule
    val sync = SyncCalls()

    /**
     * The drawer is added under its class's simple name as tag; if it is not attached, the
     * non-null cast throws instead of yielding null.
     */
    private val HomeActivity.drawer get() = supportFragmentManager.findFragmentByTag(NavDrawerStartFragment::class.java.simpleName) as NavDrawerStartFragment

    /**
     * Robolectric hands out started intents one at a time and removes each one it returns, so
     * every call moves to the next launch, and null means nothing further was started.
     */
    private fun HomeActivity.started() = shadowOf(this).nextStartedActivity

    @Test
    fun aCategoryWithChildrenOpensItsSubCategoriesALeafItsProductsAndTheDrawerCloses() {
        val home = shop.home()
        val layout = home.mContentViewBinding.drawerLayout
        // Opened without animation, so the drawer is fully open before the first tap.
        layout.openDrawer(GravityCompat.START, false)
        home.drawer.mContentViewBinding.navDrawerCategoryRv.row(0).tap()
        // Row 0 is the category "Women" with id "2"; it has children, so it leads to
        // SubCategoryActivity rather than to the catalog.
        assertEquals(mapOf("catalogType" to "category", "catalogTitle" to "Women", "catalogId" to "2"), home.startedExtras())
        assertEquals(SubCategoryActivity::class.java.name, home.started().component!!.className)
        // After the drawer settles it must be closed, because picking a category closes it.
        layout.settle()
        assertFalse(layout.isDrawerOpen(GravityCompat.START))
        // Row 3, "Books", is a leaf, so its extras lead to CatalogActivity instead.
        home.drawer.mContentViewBinding.navDrawerCategoryRv.row(3).tap()
        assertEquals("Books", home.startedExtras()["catalogTitle"])
        assertEquals(CatalogActivity::class.java.name, home.started().component!!.className)
    }

    @Test
    fun aCmsPageShowsItsTitleAndTheServersContent() {
        val home = shop.home()
        // The others list holds the sign-in entry, then the CMS pages.
        home.drawer.mContentViewBinding.navDrawerOthersRv.row(2).tap()
        val page = home.opened(CmsPageActivity::class.java)
        assertEquals("Privacy policy", page.supportActionBar!!.title)
        assertEquals("<h1>Privacy policy</h1><p>We keep your data only to deliver your orders.</p>", page.mContentViewBinding.data.content)
    }

    @Test
    fun theAccountMenuOpensEachScreenAndTheWebFormsWithTheStoredCurrencyAndToken() {
        // Only a signed-in customer gets the account list, hence the visibility check before any
        // tap.
        val home = shop.home(signedIn = true)
        val menu = home.drawer.mContentViewBinding.navDrawerAccountRv
        assertEquals(View.VISIBLE, menu.visibility)
        // Positions 0 to 7 of the account list map, in this order, to these eight screens.
        listOf(DashboardActivity::class.java, MyWishListActivity::class.java, MyOrdersActivity::class.java, CompareProductsActivity::class.java,
            MyReviewListActivity::class.java, AddressBookActivity::class.java, AccountInfoActivity::class.java, HistoryProductActivity::class.java)
            .forEachIndexed { position, screen ->
                menu.row(position).tap()
                assertEquals(screen.name, home.started().component!!.className)
            }
        // The entry after the eight screens starts a chooser whose wrapped intent is browsable, so
        // it is handed to a browser rather than to a screen of the app.
        menu.row(8).tap()
        val chooser = home.started()
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        assertTrue((chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT))!!.hasCategory(Intent.CATEGORY_BROWSABLE))

        // The currency is changed after the drawer was built, so these assertions need each URL to
        // read the stored currency and token at tap time.
        AppSharedPref.setCurrencyCode(app, "EUR")
        val token = shop.customer["token"].asString
        listOf(9 to "8", 10 to "3", 11 to "13").forEach { (position, form) ->
            menu.row(position).tap()
            // Only the end of the URL is compared, so the shop's base address is left out; rows 9,
            // 10 and 11 carry form ids 8, 3 and 13.
            assertTrue(home.started().dataString!!.endsWith("/customer/authAndRedirect?currency=EUR&customerToken=$token" +
                "&cmsUrl=/webforms/customer/account/webform_id/$form/"))
        }
    }

    @Test
    fun theSignInEntryOpensTheLoginOnlyWhileSignedOut() {
        // The lifecycle controller is kept so the test can pause and resume the same home screen.
        val screen = shop.homeController()
        val home = screen.get()
        home.drawer.mContentViewBinding.navDrawerOthersRv.row(0).tap()
        assertEquals(LoginAndSignUpActivity::class.java.name, home.started().component!!.className)
        // Signed in there, home shows the customer's wishlist once back.
        screen.pause()
        // The shop is pointed at a signed-in customer while home is paused; resuming must then
        // reload the page data.
        shop.pointAt(app, signedIn = true)
        screen.resume()
        // After the reload only the second carousel product is marked as in the wishlist.
        assertEquals(listOf(false, true, false), home.mHomePageData.carousel[0].productList.map { it.isInWishList })
        home.drawer.mContentViewBinding.navDrawerOthersRv.row(0).tap()
        // Once signed in, row 0 starts nothing, so the queue of started intents is empty.
        assertNull(home.started())
    }

    @Test
    fun theHeaderCompareContactAndLogoutEntries() {
        // Product 9 is stored as recently viewed before home is built, so the recently viewed
        // carousel shows it from the start.
        DataBaseHandler(app).addRecentlyViewedProduct("9", "{\"entityId\":\"9\"}")
        val home = shop.home(signedIn = true)
        // Reads the adapter's first item on each call, so later checks see data replaced after
        // logout or refresh.
        fun viewed() = (home.mContentViewBinding.recentlyViewedProductsRv.adapter as ProductCarouselHorizontalRvAdapter).mListData[0]
        assertTrue(viewed().isInWishList)
        val drawer = home.drawer.mContentViewBinding
        // The banner leads to the dashboard while signed in, and to the login screen after logout.
        drawer.banner.performClick()
        assertEquals(DashboardActivity::class.java.name, home.started().component!!.className)
        drawer.root.withText(home.getString(R.string.drawer_compare_products), tappable = true).performClick()
        assertEquals(CompareProductsActivity::class.java.name, home.started().component!!.className)
        drawer.root.withText(home.getString(R.string.drawer_contact_us)).performClick()
        assertEquals(ContactUsActivity::class.java.name, home.started().component!!.className)

        // Logout clears the login flag and the token, drops every wishlist mark in the home
        // carousel and in the recently viewed tile, hides the account list and shows the
        // signed-out toast.
        drawer.root.withText(home.getString(R.string.drawer_logout)).performClick()
        assertFalse(AppSharedPref.isLoggedIn(app))
        assertEquals(listOf(false, false, false), home.mHomePageData.carousel[0].productList.map { it.isInWishList })
        assertFalse(viewed().isInWishList)
        assertEquals("", AppSharedPref.getCustomerToken(app))
        assertEquals(View.GONE, drawer.navDrawerAccountRv.visibility)
        assertEquals(home.getString(R.string.drawer_signed_out), ShadowToast.getTextOfLatestToast())
        drawer.banner.performClick()
        assertEquals(LoginAndSignUpActivity::class.java.name, home.started().component!!.className)

        // Pulled to refresh, the recently viewed tiles take the shop's new prices too.
        shop.server.store.product("9").addProperty("price", 90)
        // SwipeRefreshLayout keeps its listener in the private field mListener; reading it by
        // reflection lets the test call onRefresh directly, with no swipe gesture.
        val refresh = SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
        (refresh.get(home.mContentViewBinding.swipeRefreshLayout) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
        // The stored price 90 comes back formatted as "$90.00" on the recently viewed tile.
        assertEquals("$90.00", viewed().formattedPrice)
    }
}
