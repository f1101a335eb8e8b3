/*
 * Robolectric tests that drive CatalogActivity through its catalog types: category,
 * customCarousel, advancedSearch and search. Each test opens the screen with open(), which carries
 * the type and id as intent extras. The shop's answers wait on the main looper until idle()
 * delivers them, so each test runs idle() before it asserts. Tests then read the data binding,
 * rows laid out by row(), dialogs and fragments found by tag. The view type saved in AppSharedPref
 * persists between screens opened in the same test.
 */
package com.lorvilia.mobikul.catalog

import android.content.DialogInterface
import android.content.Intent
import android.net.ConnectivityManager
import android.view.WindowManager
import android.widget.RadioButton
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import org.robolectric.RuntimeEnvironment
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.TestShop
import com.lorvilia.mobikul.activities.CatalogActivity
import com.lorvilia.mobikul.fragments.EmptyFragment
import com.lorvilia.mobikul.fragments.FilterBottomSheetFragment
import com.lorvilia.mobikul.fragments.FullImageDialogFragment
import com.lorvilia.mobikul.fragments.SortBottomSheetFragment
import com.lorvilia.mobikul.helpers.AppSharedPref
import org.json.JSONArray
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class CatalogActivityTest {

    /**
     * Each test gets a fresh shop, and the app is pointed at it before every test; mid-test,
     * noServer() replaces it until pointAt is called again.
     */
    @get:Rule
    val shop = TestShop()

    /**
     * Swaps the Rx IO scheduler for a trampoline so shop calls run on the test thread, which keeps
     * the tests deterministic.
     */
    @get:Rule
    val calls = CallsOnTestThread()

    @Before
    fun pointAtShop() = shop.pointAt(RuntimeEnvironment.getApplication())

    /**
     * setup() runs the screen through create, start and resume. The id is a category or carousel
     * number, a JSON query for advancedSearch, or the search term for search.
     */
    private fun open(type: String, id: String): CatalogActivity = Robolectric.buildActivity(CatalogActivity::class.java,
        Intent(RuntimeEnvironment.getApplication(), CatalogActivity::class.java)
            .putExtra("catalogType", type).putExtra("catalogTitle", "Catalog").putExtra("catalogId", id)).setup().get()

    /**
     * Throws on a null data, so it is used only once a page has loaded.
     */
    private fun CatalogActivity.names() = mContentViewBinding.data!!.productList.map { it.name }

    @Test
    fun aCategoryShowsItsProductsInTheStoredViewTypeAndSwitchesBetweenGridAndList() {
        val catalog = open("category", "2")
        assertEquals(listOf("Cotton T-Shirt", "Summer Dress", "Silk Blouse", "Evening Gown"), catalog.names())
        assertTrue(catalog.mContentViewBinding.productsRv.layoutManager is GridLayoutManager)
        // On first open the list is a grid, and its rows use adapter view type 2.
        assertEquals(2, catalog.mContentViewBinding.productsRv.adapter!!.getItemViewType(0))
        // A product's rating shows, unless it has none.
        fun ratings() = listOf(0, 2).map { catalog.mContentViewBinding.productsRv.row(it).requireViewById<TextView>(R.id.product_rating) }
            .map { if (it.visibility == android.view.View.VISIBLE) it.text.toString() else "" }
        // Reads rows 0 and 2 because the first shows a 4.0 rating and the third has none, so its
        // rating view is hidden and counts as blank.
        assertEquals(listOf("4.0", ""), ratings())
        // The banner opens a full-image dialog, found by its class's simple name once idle() has
        // run the transaction.
        catalog.requireViewById<android.view.View>(R.id.category_banner).performClick()
        idle()
        assertNotNull(catalog.supportFragmentManager.findFragmentByTag(FullImageDialogFragment::class.java.simpleName))

        // One tap saves view type 1, swaps the grid for a list and relabels the switcher; the
        // ratings must survive the rebinding.
        catalog.mContentViewBinding.switcherTv.performClick()
        assertEquals(1, AppSharedPref.getViewType(catalog))
        assertTrue(catalog.mContentViewBinding.productsRv.layoutManager !is GridLayoutManager)
        assertEquals(catalog.getString(R.string.list), catalog.mContentViewBinding.switcherTv.text)
        assertEquals("Cotton T-Shirt", catalog.mContentViewBinding.productsRv.row(0).requireViewById<TextView>(R.id.product_label).text.toString())
        assertEquals(listOf("4.0", ""), ratings())

        // The next catalog opens as a list too.
        assertTrue(open("customCarousel", "1").mContentViewBinding.productsRv.layoutManager is LinearLayoutManager)
    }

    @Test
    fun aTileShowsAPriceASpecialPriceBesideTheRegularOneOrAFromRange() {
        val rows = open("category", "2").mContentViewBinding.productsRv
        // Joins the visible, non-blank price texts in this id order, not screen order. Row 0 shows
        // special $15.00 and regular $20.00, so it reads "$15.00 $20.00".
        fun prices(position: Int) = rows.row(position).let { row ->
            listOf(R.id.fromto, R.id.product_price_tv, R.id.product_special_price_tv, R.id.product_min_price_tv, R.id.product_min_max_price_dash_tv,
                R.id.product_max_price_tv).map { row.requireViewById<TextView>(it) }.filter { it.visibility == android.view.View.VISIBLE && it.text.isNotBlank() }.joinToString(" ") { it.text }
        }
        assertEquals("$15.00 $20.00", prices(0))
        assertEquals("From $60.00 - $65.00", prices(1))
        assertEquals("$45.00", prices(2))
    }

    @Test
    fun pagesLoadAsTheListsEndComesIntoViewAndAFailedPageIsAskedForAgain() {
        val catalog = open("advancedSearch", "{}")
        // "{}" is an empty advanced-search query; it matches all 12 products, which take more than
        // one page.
        assertEquals(12, catalog.mContentViewBinding.data!!.totalCount)
        // A second page that fails shows one dialog, and the list's drags ask for nothing while it shows.
        com.lorvilia.mobikul.noServer()
        val rows = catalog.mContentViewBinding.productsRv
        // Twenty 100-pixel steps reach the list's end. idle() runs between steps so the scroll
        // listener can ask for page 2 against the dead shop.
        rows.drag(20)
        idle()
        assertEquals(1, ShadowDialog.getShownDialogs().count { it.isShowing })
        clickLatestDialog(DialogInterface.BUTTON_NEGATIVE)
        // mPageNumber names the next page to ask for. After page 1 it is 2, and a failed page
        // leaves it at 2.
        assertEquals(2, catalog.mPageNumber)
        // Once it is dismissed, a drag asks for it again, also where the list already stands at its end.
        shop.pointAt(RuntimeEnvironment.getApplication())
        // The list already stands at its end, so a single step must be enough to ask again.
        rows.drag(1)
        // The next page loads without blocking touches.
        assertEquals(0, catalog.window.attributes.flags and WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
        idle()
        assertEquals(12, catalog.names().distinct().size)
        assertEquals(12, catalog.mContentViewBinding.productsRv.adapter!!.itemCount)
        // Both pages are in with no duplicates, and the counter has moved on to 3.
        assertEquals(3, catalog.mPageNumber)

        // The shop knows no carousel 9: trying again, once it is carousel 1, asks for the first page again.
        val failed = open("customCarousel", "9")
        assertNull(failed.mContentViewBinding.data)
        // A failed first page leaves data null and shows a dialog with a Dismiss button.
        assertEquals("Dismiss", (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_NEGATIVE).text)
        // The retry reads mCatalogId when the positive button is pressed, so changing it here
        // makes the retry load carousel 1.
        failed.mCatalogId = "1"
        clickLatestDialog()
        assertEquals(2, failed.mPageNumber)
        assertEquals(listOf("Summer Dress", "Evening Gown", "Travel Outfit Set"), failed.names())

        // Where the first page shows from the cache and its fresh read fails, the next drag asks for the second.
        com.lorvilia.mobikul.noServer()
        // Page 1 comes from the cache written by the first advancedSearch load above; its fresh
        // read fails and shows a dialog.
        val cached = open("advancedSearch", "{}")
        idle()
        clickLatestDialog(DialogInterface.BUTTON_NEGATIVE)
        cached.mContentViewBinding.productsRv.drag(1)
        idle()
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        // The drag still asks for page 2, whose failure shows a new dialog and keeps the counter
        // at 2.
        assertEquals(2, cached.mPageNumber)
        clickLatestDialog(DialogInterface.BUTTON_NEGATIVE)

        // Offline, the catalog seen before shows each page's cached answer.
        com.lorvilia.mobikul.noServer()
        // A null active network makes the app see itself as offline.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)
        val offline = open("advancedSearch", "{}")
        // row() runs idle() and lays the list out; no drag follows, yet all 12 cached products
        // must appear with no dialog left showing.
        offline.mContentViewBinding.productsRv.row(0)
        idle()
        assertEquals(12, offline.names().distinct().size)
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
    }

    @Test
    fun sortingAsksTheShopForTheChosenOrderFromTheFirstPage() {
        val catalog = open("category", "2")
        catalog.mContentViewBinding.handler!!.onClickSortBtn()
        idle()
        val sheet = catalog.supportFragmentManager.findFragmentByTag(SortBottomSheetFragment::class.java.simpleName) as SortBottomSheetFragment
        val choices = sheet.mContentViewBinding.sortRg
        // The sort sheet offers 8 choices.
        assertEquals(8, choices.childCount)
        (0 until choices.childCount).map { choices.getChildAt(it) as RadioButton }.first { it.text == "Price: descending" }.performClick()
        idle()

        // The chosen choice is stored as a [field, direction] pair. The sorted list must come from
        // the shop, starting again from page 1.
        assertEquals(JSONArray().put("price").put("desc").toString(), catalog.mSortingInputJson.toString())
        assertEquals(true, catalog.mContentViewBinding.isSorted)
        assertEquals(listOf("Evening Gown", "Summer Dress", "Silk Blouse", "Cotton T-Shirt"), catalog.names())
    }

    @Test
    fun filtersNarrowTheProductsAndStayShownUntilRemoved() {
        val catalog = open("category", "2")
        catalog.mContentViewBinding.handler!!.onClickFilterBtn()
        idle()
        var sheet = catalog.supportFragmentManager.findFragmentByTag(FilterBottomSheetFragment::class.java.simpleName) as FilterBottomSheetFragment
        val container = sheet.mContentViewBinding.filterContainer
        (0 until container.childCount).map { container.getChildAt(it) as TextView }.first { it.text == "Silk (2)" }.performClick()
        idle()
        // Each active filter is stored as a [code, value] pair.
        assertEquals("[[\"material\",\"Silk\"]]", catalog.mFilterInputJson.toString())
        assertEquals(listOf("Silk Blouse", "Evening Gown"), catalog.names())
        assertEquals(true, catalog.mContentViewBinding.isFiltered)

        catalog.mContentViewBinding.handler!!.onClickFilterBtn()
        idle()
        sheet = catalog.supportFragmentManager.findFragmentByTag(FilterBottomSheetFragment::class.java.simpleName) as FilterBottomSheetFragment
        // Reopening the sheet lists the active filter as a row whose first child names it as
        // "Material: Silk".
        val selected = sheet.mContentViewBinding.selectedFiltersLayout.getChildAt(0)
        assertEquals("Material: Silk", ((selected as android.view.ViewGroup).getChildAt(0) as TextView).text)
        val clear = selected.requireViewById<android.widget.ImageView>(R.id.clear_filter_iv)
        assertNotNull(clear.drawable)
        // Clearing the only filter restores all four products and resets isFiltered.
        clear.performClick()
        idle()
        assertEquals(4, catalog.names().size)
        assertEquals(false, catalog.mContentViewBinding.isFiltered)
    }

    @Test
    fun aSearchThatFindsNothingShowsTheEmptyPage() {
        val catalog = open("search", "umbrella")
        assertEquals(0, catalog.mContentViewBinding.data!!.totalCount)
        assertNotNull(catalog.supportFragmentManager.findFragmentByTag(EmptyFragment::class.java.simpleName))
        // A search that finds products must not add the empty page.
        assertNull(open("search", "linen").supportFragmentManager.findFragmentByTag(EmptyFragment::class.java.simpleName))
    }
}
