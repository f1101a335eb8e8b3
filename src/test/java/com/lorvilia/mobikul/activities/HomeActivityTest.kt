/*
 * Checks what the home page does when its parts are used: banners, featured categories, a
 * carousel's view all, the toolbar's menu and cart action, the recently viewed row, back to top
 * and swipe to refresh. shop.home builds the home screen against the test shop. Each tap is then
 * checked through the extras and the target class of the intent it started. nextScreen takes
 * intents off Robolectric's queue of started activities, so each tap's intent has to be read
 * before the next tap's. Swipe to refresh is checked by changing the server's stored home page and
 * seeing the screen's data follow it.
 */
package com.lorvilia.mobikul.activities

import android.content.Intent
import android.graphics.Color
import android.widget.TextView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.google.gson.JsonArray
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.SyncCalls
import com.lorvilia.mobikul.TestShop
import com.lorvilia.mobikul.adapters.ProductCarouselHorizontalRvAdapter
import com.lorvilia.mobikul.app
import com.lorvilia.mobikul.database.DataBaseHandler
import com.lorvilia.mobikul.fragments.CartBottomSheetFragment
import com.lorvilia.mobikul.home
import com.lorvilia.mobikul.idle
import com.lorvilia.mobikul.row
import com.lorvilia.mobikul.settle
import com.lorvilia.mobikul.startedExtras
import com.lorvilia.mobikul.tap
import com.lorvilia.mobikul.withText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The home page's actions. */
@RunWith(RobolectricTestRunner::class)
class HomeActivityTest {

    @get:Rule
    val shop = TestShop()

    @get:Rule
    val sync = SyncCalls()

    /**
     * Robolectric's nextStartedActivity returns the oldest started intent and removes it from the
     * queue, or gives null when none is left.
     */
    private fun HomeActivity.nextScreen() = shadowOf(this).nextStartedActivity

    @Test
    fun bannersOpenByTheirType() {
        val home = shop.home()
        // Binds the banner row at the given position and taps it; positions 0 to 2 hold banners of
        // three different types.
        fun tapBanner(position: Int) = home.mContentViewBinding.offerBannersRv.row(position).tap()

        // Position 0 opens the catalog screen with a custom catalog type, a title and an id.
        tapBanner(0)
        assertEquals(mapOf("catalogType" to "custom", "catalogTitle" to "Dresses", "catalogId" to "4"), home.startedExtras())
        assertEquals(CatalogActivity::class.java.name, home.nextScreen().component!!.className)
        // Position 1 opens a product page and passes along the product's dominant colour, name and
        // id.
        tapBanner(1)
        assertEquals(mapOf("productDominantColor" to "#7b1fa2", "productName" to "Evening Gown", "productId" to "4"), home.startedExtras())
        assertEquals(ProductDetailsActivity::class.java.name, home.nextScreen().component!!.className)
        // Position 2 opens a web page through ACTION_VIEW, and only its path is checked.
        tapBanner(2)
        val page = home.nextScreen()
        assertEquals(Intent.ACTION_VIEW, page.action)
        assertEquals("/pages/4", page.data!!.path)
    }

    @Test
    fun featuredCategoriesAndACarouselsViewAllOpenTheirProducts() {
        val home = shop.home()
        // Row 1 of the featured categories opens the subcategory screen with catalogType category.
        home.mContentViewBinding.featuredCategoriesRv.row(1).tap()
        assertEquals(mapOf("catalogType" to "category", "catalogTitle" to "Dresses", "catalogId" to "4"), home.startedExtras())
        assertEquals(SubCategoryActivity::class.java.name, home.nextScreen().component!!.className)

        // The view all text of the first carousel opens the catalog with catalogType
        // customCarousel and the carousel's own title and id.
        home.mContentViewBinding.carouselsLayout.getChildAt(0).withText(home.getString(R.string.view_all)).performClick()
        assertEquals(mapOf("catalogType" to "customCarousel", "catalogTitle" to "New arrivals", "catalogId" to "1"), home.startedExtras())
        assertEquals(CatalogActivity::class.java.name, home.nextScreen().component!!.className)
    }

    @Test
    fun theToolbarsCartActionShowsTheServersCart() {
        // Signed in, so the cart that the server returns is this customer's.
        val home = shop.home(signedIn = true)
        // The overflow menu's item reads dark on the menu's light background.
        home.mContentViewBinding.toolbar.showOverflowMenu()
        // Idling runs the posted work that shows the overflow popup, which the next line reads as
        // Robolectric's latest popup window.
        idle()
        val notifications = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView.withText(home.getString(R.string.home_notifications)) as TextView
        // A luminance below 0.5 is a dark colour, which reads against the menu's light background.
        assertTrue(Color.luminance(notifications.currentTextColor) < 0.5f)
        // Running the cart item directly opens CartBottomSheetFragment, which is found below by
        // its class's simple name.
        home.mContentViewBinding.toolbar.menu.performIdentifierAction(R.id.menu_cart, 0)
        idle()
        val cart = home.supportFragmentManager.findFragmentByTag(CartBottomSheetFragment::class.java.simpleName) as CartBottomSheetFragment
        assertEquals("$32.40", cart.mContentViewBinding.data!!.cartTotal)
        assertEquals("Cotton T-Shirt", cart.mContentViewBinding.data!!.items.single().name)
    }

    @Test
    fun recentlyViewedProductsComeFromTheLocalCache() {
        // The cached body carries a name, so the home row can show it from the local database
        // alone.
        DataBaseHandler(app).addRecentlyViewedProduct("3", "{\"entityId\":\"3\",\"name\":\"Silk Blouse\"}")
        val home = shop.home()
        assertEquals(android.view.View.VISIBLE, home.mContentViewBinding.recentlyViewedProducts.visibility)
        assertEquals("Silk Blouse", (home.mContentViewBinding.recentlyViewedProductsRv.adapter as ProductCarouselHorizontalRvAdapter).mListData[0].name)
    }

    @Test
    fun backToTopScrollsUpAndSwipeToRefreshReloads() {
        val home = shop.home()
        val scroller = home.mContentViewBinding.mainScroller
        // Scrolls down 300 pixels so that back to top has somewhere to return from.
        scroller.scrollTo(0, 300)
        home.mContentViewBinding.root.withText(home.getString(R.string.home_back_to_top)).performClick()
        scroller.settle()
        assertEquals(0, scroller.scrollY)

        // Empties the banners on the server so the reload can be seen replacing the page's data.
        shop.server.store.data.getAsJsonObject("homePage").add("banners", JsonArray())
        // SwipeRefreshLayout keeps its listener in the private mListener field, which is read here
        // by reflection so a refresh can be fired as a swipe would fire it.
        val refresh = SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
        (refresh.get(home.mContentViewBinding.swipeRefreshLayout) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
        idle()
        assertEquals(0, home.mHomePageData.bannerImages.size)
        // Data binding applies changes on the next frame, so the pending bindings are run now,
        // before the banner list's visibility is read.
        home.mContentViewBinding.executePendingBindings()
        assertEquals(android.view.View.GONE, home.mContentViewBinding.offerBannersRv.visibility)
    }
}
