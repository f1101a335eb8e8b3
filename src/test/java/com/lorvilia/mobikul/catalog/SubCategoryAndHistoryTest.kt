/*
 * Checks the category landing screen and the recently viewed history against the test shop. The
 * first test builds the Men category screen and follows its links to catalogs. The second opens
 * two product screens so the local database records them, then shows the history screen and
 * toggles its layout, which is saved in AppSharedPref.
 */
package com.lorvilia.mobikul.catalog

import android.content.Intent
import androidx.recyclerview.widget.GridLayoutManager
import org.robolectric.RuntimeEnvironment
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.TestShop
import com.lorvilia.mobikul.activities.CatalogActivity
import com.lorvilia.mobikul.activities.HistoryProductActivity
import com.lorvilia.mobikul.activities.ProductDetailsActivity
import com.lorvilia.mobikul.activities.SubCategoryActivity
import com.lorvilia.mobikul.databinding.ActivitySubCategoryBindingImpl
import com.lorvilia.mobikul.helpers.AppSharedPref
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SubCategoryAndHistoryTest {

    @get:Rule
    val shop = TestShop()

    @get:Rule
    val calls = CallsOnTestThread()

    /**
     * Runs before each test, so the product screens built in the history test also reach the shop.
     */
    @Before
    fun pointAtShop() = shop.pointAt(RuntimeEnvironment.getApplication())

    @Test
    fun aCategoryShowsItsBannersSubCategoriesHotSellersAndProductsAndOpensTheirCatalogs() {
        val men = Robolectric.buildActivity(SubCategoryActivity::class.java, Intent(RuntimeEnvironment.getApplication(), SubCategoryActivity::class.java)
            .putExtra("catalogType", "category").putExtra("catalogTitle", "Men").putExtra("catalogId", "5")).setup().get()
        // Category 5 is Men; its screen loads banners, sub-categories, hot sellers and a product
        // carousel from the shop.
        val views = men.mContentViewBinding
        assertEquals(1, views.categoryBannerViewPager.adapter!!.count)
        assertEquals(2, views.subCategoriesRv.adapter!!.itemCount)
        assertEquals(listOf("Chino Trousers"), views.data!!.hotSeller.map { it.name })
        assertEquals(4, views.productsCarouselRv.adapter!!.itemCount)
        // mboundView7 is the link text naming the category.
        assertEquals("Explore Men", (views as ActivitySubCategoryBindingImpl).mboundView7.text)

        // A sub-category opens a catalog of type custom with its own id, 6, rather than a category
        // catalog.
        views.subCategoriesRv.row(0).performClick()
        val shirts = men.nextStarted()
        assertEquals(CatalogActivity::class.java.name, shirts.component!!.className)
        assertEquals("custom", shirts.getStringExtra("catalogType"))
        assertEquals("6", shirts.getStringExtra("catalogId"))

        // mboundView9 opens the whole category as a catalog with the same type and id.
        views.mboundView9.performClick()
        val all = men.nextStarted()
        assertEquals("category", all.getStringExtra("catalogType"))
        assertEquals("5", all.getStringExtra("catalogId"))
        val catalog = Robolectric.buildActivity(CatalogActivity::class.java, all).setup().get()
        // The catalog's total matches the four carousel products.
        assertEquals(4, catalog.mContentViewBinding.data!!.totalCount)
    }

    @Test
    fun theRecentlyViewedProductsSwitchBetweenGridAndList() {
        // Opening products 7 then 1 records both as recently viewed; only the id extra is given.
        for (id in listOf("7", "1")) {
            Robolectric.buildActivity(ProductDetailsActivity::class.java, Intent(RuntimeEnvironment.getApplication(), ProductDetailsActivity::class.java)
                .putExtra("productId", id)).setup()
        }
        val history = Robolectric.buildActivity(HistoryProductActivity::class.java).setup().get()
        idle()
        // The history lists the last product opened first: product 1, then product 7.
        assertEquals(listOf("Cotton T-Shirt", "Chino Trousers"), history.mContentViewBinding.data!!.productList.map { it.name })
        val switcher = history.requireViewById<android.widget.TextView>(R.id.switcher_tv)
        // Each click toggles the layout. Going from grid to list stores view type 1 and shows the
        // list label, and going back to grid stores 2.
        switcher.performClick()
        assertTrue(history.mContentViewBinding.productsRv.layoutManager !is GridLayoutManager)
        assertEquals(1, AppSharedPref.getViewType(history))
        assertEquals(history.getString(R.string.list), switcher.text)
        switcher.performClick()
        assertTrue(history.mContentViewBinding.productsRv.layoutManager is GridLayoutManager)
        assertEquals(2, AppSharedPref.getViewType(history))
    }
}
