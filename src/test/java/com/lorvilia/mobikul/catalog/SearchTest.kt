/*
 * Covers the ways the home screen's search leads to results: typed queries with suggestions,
 * recent searches and categories, speech, a camera picture, the advanced search form and the
 * shop's popular terms. Each test points the app at the test shop in @Before, then opens home
 * through shop.home() and drives the MaterialSearchView through its binding. Results are mostly
 * checked on the intent started next. assertSearchCatalog expects that intent to open
 * CatalogActivity with catalogType search and the query as catalogId.
 */
package com.lorvilia.mobikul.catalog

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.provider.MediaStore
import android.speech.RecognizerIntent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.CheckBox
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import org.robolectric.RuntimeEnvironment
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.TestShop
import com.lorvilia.mobikul.customviews.MaterialSearchView
import com.lorvilia.mobikul.home
import com.lorvilia.mobikul.activities.AdvancedSearchActivity
import com.lorvilia.mobikul.activities.BaseActivity
import com.lorvilia.mobikul.activities.CameraWithImageActivity
import com.lorvilia.mobikul.activities.HomeActivity
import com.lorvilia.mobikul.activities.CatalogActivity
import com.lorvilia.mobikul.activities.ProductDetailsActivity
import com.lorvilia.mobikul.activities.SearchTermsActivity
import com.lorvilia.mobikul.activities.SubCategoryActivity
import com.lorvilia.mobikul.databinding.ActivityAdvancedSearchBindingImpl
import com.lorvilia.mobikul.databinding.ItemRecentSearchesBindingImpl
import com.lorvilia.mobikul.databinding.MaterialSearchViewBindingImpl
import com.lorvilia.mobikul.fragments.CameraSearchChoiceDialogFragment
import com.lorvilia.mobikul.helpers.AppSharedPref
import com.lorvilia.mobikul.models.homepage.Category
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SearchTest {

    @get:Rule
    val shop = TestShop()

    @get:Rule
    val calls = CallsOnTestThread()

    /**
     * Runs before each test, so home and the other screens built here reach the test shop.
     */
    @Before
    fun pointAtShop() = shop.pointAt(RuntimeEnvironment.getApplication())

    /**
     * Calls idle() once home is built, before any test reads the search view.
     */
    private fun home(): HomeActivity = shop.home().also { idle() }

    /** Home's search, which its toolbar's search action opens. */
    private val HomeActivity.search get() = requireViewById<MaterialSearchView>(R.id.search_view)

    /**
     * A search result is a catalog of type search whose id is the query text itself.
     */
    private fun Intent.assertSearchCatalog(query: String) {
        assertEquals(CatalogActivity::class.java.name, component!!.className)
        assertEquals("search", getStringExtra("catalogType"))
        assertEquals(query, getStringExtra("catalogId"))
    }

    @Test
    fun typingAsksForSuggestionsAndSubmittingStoresTheQueryAndOpensItsCatalog() {
        val home = home()
        // The toolbar's search action opens the search view.
        home.mContentViewBinding.toolbar.menu.performIdentifierAction(R.id.menu_search, 0)
        val search = home.search
        assertTrue(search.isOpen)
        // Three letters are enough to fetch one suggested tag and four popular products.
        search.mBinding.etSearch.setText("shi")
        idle()
        assertEquals(1, search.mBinding.suggestionTagsRv.adapter!!.itemCount)
        assertEquals(4, search.mBinding.popularProductsRv.adapter!!.itemCount)

        // A popular product opens its details directly, without going through a catalog.
        search.mBinding.popularProductsRv.row(1).performClick()
        val product = home.nextStarted()
        assertEquals(ProductDetailsActivity::class.java.name, product.component!!.className)
        assertEquals("Oxford Shirt", product.getStringExtra("productName"))

        // The suggestion fills the query with its full term rather than submitting it.
        search.mBinding.suggestionTagsRv.row(0).performClick()
        assertEquals("shirt", search.query)
        // The IME search action submits the query: it starts the catalog, saves the query as a
        // recent search and closes the view.
        search.mBinding.etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        home.nextStarted().assertSearchCatalog("shirt")
        assertEquals(listOf("shirt"), BaseActivity.mDataBaseHandler.getRecentSearches())
        assertFalse(search.isOpen)
    }

    @Test
    fun recentSearchesAndCategoriesArePickedDeletedAndCleared() {
        val home = home()
        // Added linen then dress; row 0 below reads dress, so the newest comes first.
        BaseActivity.mDataBaseHandler.addRecentSearch("linen")
        BaseActivity.mDataBaseHandler.addRecentSearch("dress")
        // Men has children and Books does not, which decides the screen each category row opens.
        AppSharedPref.setCategoryData(home, listOf(
            Category().apply { id = "5"; name = "Men"; hasChildren = true }, Category().apply { id = "10"; name = "Books" }))
        val search = home.search
        search.openSearch()
        val recent = search.mBinding.recentSearchRv

        // Picking a recent search fills the query without submitting it.
        recent.row(0).performClick()
        assertEquals("dress", search.query)
        // The voice, camera and clear buttons show, each apart, and so does a recent search's delete button.
        with(search.mBinding) { assertEquals(3, listOf(actionVoice, actionCamera, actionClear).map { (it.drawable as GradientDrawable).color!!.defaultColor }.distinct().size) }
        // actionClear empties the query but keeps the recent searches.
        search.mBinding.actionClear.performClick()
        assertEquals("", search.query)
        (DataBindingUtil.getBinding<ItemRecentSearchesBindingImpl>(recent.row(1))!!).mboundView2.apply { assertNotNull(drawable) }.performClick()
        // Row 1 is linen, so its delete button leaves only dress.
        assertEquals(listOf("dress"), BaseActivity.mDataBaseHandler.getRecentSearches())
        (search.mBinding as MaterialSearchViewBindingImpl).mboundView9.performClick()
        // After mboundView9 is clicked, no recent search is left and the section is hidden.
        assertTrue(BaseActivity.mDataBaseHandler.getRecentSearches().isEmpty())
        assertEquals(View.GONE, search.mBinding.recentSearchesLayout.visibility)

        // Men has children, so it opens a sub-category screen rather than a catalog.
        search.mBinding.categoriesRv.row(0).performClick()
        assertEquals(SubCategoryActivity::class.java.name, home.nextStarted().component!!.className)
        // Opening a result closes the search, so it is reopened before each further click.
        search.openSearch()
        search.mBinding.categoriesRv.row(1).performClick()
        // Books has no children and opens its catalog by id.
        assertEquals("10", home.nextStarted().getStringExtra("catalogId"))
        search.openSearch()
        search.mBinding.actionBack.performClick()
        assertFalse(search.isOpen)
    }

    /**
     * Native graphics mode lets the created bitmap hold real pixels for the picture search to
     * read.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun aSpokenQueryAndAPictureSearchForWhatTheyFind() {
        val home = home()
        val search = home.search
        search.openSearch()
        search.mBinding.actionVoice.performClick()
        // The voice button starts speech recognition for a result, and the reply is delivered back
        // to home.
        val listen = shadowOf(home).nextStartedActivityForResult.intent
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, listen.action)
        // EXTRA_RESULTS carries the recognised phrases; knife alone is sent and becomes the query.
        shadowOf(home).receiveResult(listen, Activity.RESULT_OK, Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, arrayListOf("knife")))
        home.nextStarted().assertSearchCatalog("knife")

        search.openSearch()
        search.mBinding.actionCamera.performClick()
        idle()
        val choice = home.supportFragmentManager.findFragmentByTag(CameraSearchChoiceDialogFragment::class.java.simpleName) as CameraSearchChoiceDialogFragment
        // The image choice starts the camera screen in image mode, for a result.
        choice.mContentViewBinding.imageSearchBtn.performClick()
        val cameraSearch = shadowOf(home).nextStartedActivityForResult.intent
        assertEquals(CameraWithImageActivity.TYPE_IMAGE, cameraSearch.getStringExtra(CameraWithImageActivity.KEY_SEARCH_TYPE))

        // The device's camera takes a blue picture; the shop finds the product of that colour.
        val camera = Robolectric.buildActivity(CameraWithImageActivity::class.java, cameraSearch).setup().get()
        // The camera screen in turn asks the device camera for a picture.
        val capture = shadowOf(camera).nextStartedActivityForResult.intent
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.action)
        val picture = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.rgb(0x1e, 0x88, 0xe5)) }
        // The picture comes back as the data extra, the small bitmap ACTION_IMAGE_CAPTURE returns
        // when no output uri is given.
        shadowOf(camera).receiveResult(capture, Activity.RESULT_OK, Intent().putExtra("data", picture))
        idle()
        // The found terms sit in the root's third child; its child 1 is the term matched by the
        // picture.
        val terms = (camera.mContentViewBinding.root as RelativeLayout).getChildAt(2) as LinearLayout
        assertEquals("Cotton T-Shirt", (terms.getChildAt(1) as TextView).text)
        // Picking a term ends the camera screen with a result.
        terms.getChildAt(1).performClick()
        assertTrue(camera.isFinishing)
        // The camera screen's result code and intent are handed to home by hand, and home then
        // opens the catalog for the term.
        shadowOf(home).receiveResult(cameraSearch, shadowOf(camera).resultCode, shadowOf(camera).resultIntent)
        home.nextStarted().assertSearchCatalog("Cotton T-Shirt")
    }

    @Test
    fun theAdvancedSearchOpensTheCatalogOfWhatMatchesEveryFilledField() {
        val home = home()
        (home.search.mBinding as MaterialSearchViewBindingImpl).mboundView5.performClick()
        // mboundView5 on the search binding opens the advanced search screen.
        val intent = home.nextStarted()
        assertEquals(AdvancedSearchActivity::class.java.name, intent.component!!.className)
        val form = Robolectric.buildActivity(AdvancedSearchActivity::class.java, intent).setup().get()
        val fields = form.mContentViewBinding.advanceSearchFieldContainer
        val views = (0 until fields.childCount).map { fields.getChildAt(it) }
        // Only views whose class is exactly TextView count as labels. The exact check leaves out
        // CheckBox and EditText, which extend TextView.
        assertEquals(listOf("Product name", "SKU", "Description", "Price", "Colour", "Size", "Material"),
            views.filter { it.javaClass == TextView::class.java }.map { (it as TextView).text.toString() })

        val search = (form.mContentViewBinding as ActivityAdvancedSearchBindingImpl).mboundView3
        search.performClick()
        // With no field filled, the form refuses to search.
        assertEquals(form.getString(R.string.enter_at_least_one_search_term), ShadowToast.getTextOfLatestToast())
        // The price field is the first LinearLayout among the fields, holding the from and to
        // boxes.
        val price = views.first { it is LinearLayout && it !is CheckBox } as ViewGroup
        (price.getChildAt(0) as EditText).setText("40")
        (price.getChildAt(1) as EditText).setText("60")
        // Colour values are check boxes, picked by their text.
        views.filterIsInstance<CheckBox>().first { it.text == "Blue" }.isChecked = true
        search.performClick()
        val results = form.nextStarted()
        assertEquals("advancedSearch", results.getStringExtra("catalogType"))
        // The criteria go in catalogId as a JSON object that maps each filled field's code to its
        // values. Price is sent as a from and to pair.
        assertEquals("{\"price\":[\"40\",\"60\"],\"color\":[\"Blue\"]}", results.getStringExtra("catalogId"))

        val found = Robolectric.buildActivity(CatalogActivity::class.java, results).setup().get()
        // The catalog shows the criteria back as label and value text, and only the Oxford Shirt
        // matches both.
        assertEquals(listOf("Price: 40 - 60", "Colour: Blue"), found.mContentViewBinding.data!!.criteriaData)
        assertEquals(listOf("Oxford Shirt"), found.mContentViewBinding.data!!.productList.map { it.name })
    }

    @Test
    fun thePopularTermsOfTheShopOpenTheirCatalogs() {
        val home = home()
        val search = home.search
        search.openSearch()
        // A query with no matches shows the empty view, and clicking it leads to the shop's
        // popular terms.
        search.mBinding.etSearch.setText("umbrella")
        idle()
        assertEquals(View.VISIBLE, search.mBinding.emptyView.visibility)
        search.mBinding.emptyView.performClick()
        val intent = home.nextStarted()
        assertEquals(SearchTermsActivity::class.java.name, intent.component!!.className)

        val terms = Robolectric.buildActivity(SearchTermsActivity::class.java, intent).setup().get()
        // The terms come in the shop's order, so row 1 is shirt.
        assertEquals(listOf("dress", "shirt", "cotton", "knife", "linen"), terms.mContentViewBinding.data!!.termList.map { it.term })
        terms.mContentViewBinding.searchTermsRv.row(1).performClick()
        terms.nextStarted().assertSearchCatalog("shirt")
    }
}
