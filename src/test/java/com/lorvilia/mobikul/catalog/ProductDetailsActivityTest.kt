/*
 * Drives the product details screen under Robolectric against the in-process test shop. It checks
 * what the screen shows and what it writes back to the shop's customer and product records. Each
 * test starts from open(), which points the app at the shop (signed in or as a guest) and builds
 * the activity from an intent carrying the product id. Views the binding leaves unnamed are
 * reached through the generated binding's mboundView fields. Cart, wishlist, compare list, alerts
 * and reviews are checked by reading the shop's JSON afterwards, with idle() called between a step
 * and the assertion that reads its outcome.
 */
package com.lorvilia.mobikul.catalog

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.RatingBar
import org.robolectric.RuntimeEnvironment
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.TestShop
import com.lorvilia.mobikul.noServer
import com.lorvilia.mobikul.activities.ArActivity
import com.lorvilia.mobikul.activities.BaseActivity
import com.lorvilia.mobikul.activities.FullScreenImageScrollActivity
import com.lorvilia.mobikul.activities.MediaPlayerWebviewActivity
import com.lorvilia.mobikul.activities.ProductDetailsActivity
import com.lorvilia.mobikul.databinding.ActivityProductDetailsBindingImpl
import com.lorvilia.mobikul.databinding.FragmentProductCommentBottomSheetBindingImpl
import com.lorvilia.mobikul.databinding.FragmentProductCreateReviewBottomSheetBindingImpl
import com.lorvilia.mobikul.fragments.ProductCommentBottomSheetFragment
import com.lorvilia.mobikul.fragments.ProductCreateReviewBottomSheetFragment
import com.lorvilia.mobikul.fragments.ProductOptionsBottomSheetFragment
import com.lorvilia.mobikul.fragments.ProductReviewListFragment
import com.lorvilia.mobikul.models.product.ProductTileData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ProductDetailsActivityTest {

    /**
     * Test shop the app talks to in each test; its customer JSON and server store are what the
     * assertions read back.
     */
    @get:Rule
    val shop = TestShop()

    @get:Rule
    val calls = CallsOnTestThread()

    /**
     * Points the application at the shop before the activity is built, so the requests made during
     * setup() go to it. signedIn picks whether a customer is logged in. The name and colour extras
     * are fixed, so only productId varies between products.
     */
    private fun open(productId: String, signedIn: Boolean = false): ProductDetailsActivity {
        shop.pointAt(RuntimeEnvironment.getApplication(), signedIn)
        return Robolectric.buildActivity(ProductDetailsActivity::class.java, Intent(RuntimeEnvironment.getApplication(), ProductDetailsActivity::class.java)
            .putExtra("productId", productId).putExtra("productName", "A product").putExtra("productDominantColor", "#ffffff")).setup().get()
    }

    /**
     * Casts to the generated binding class, whose mboundView fields reach views that have no id in
     * the layout.
     */
    private val ProductDetailsActivity.views get() = mContentViewBinding as ActivityProductDetailsBindingImpl

    /**
     * A getter, so every read walks the customer's current cart array rather than a snapshot taken
     * at first use.
     */
    private val cart get() = shop.customer.getAsJsonArray("cart").map { it.asJsonObject }

    @Test
    fun aProductShowsWhatTheShopSaysOfItAndIsRecordedAsRecentlyViewed() {
        val product = open("1")
        val data = product.mContentViewBinding.data!!
        assertEquals("Cotton T-Shirt", product.views.mboundView4.text)
        // Pairs visibility with text so one assertion checks that the rating is both shown and
        // formatted with one decimal.
        assertEquals(View.VISIBLE to "4.0", product.mContentViewBinding.productRating.let { it.visibility to it.text.toString() })
        // The slider adapter's count is the number of gallery images the shop sent for product 1.
        assertEquals(2, product.mContentViewBinding.productSliderViewPager.adapter!!.count)
        assertEquals(listOf("SKU", "Colour", "Material"), data.additionalInformation.map { it.label })
        assertEquals(2, product.mContentViewBinding.tierPriceRv.adapter!!.itemCount)
        assertEquals(2, product.mContentViewBinding.reviewsRv.adapter!!.itemCount)
        assertEquals(listOf("Silk Blouse", "Chino Trousers"), data.relatedProductList.map { it.name })
        // Recently viewed entries are stored as JSON strings. Index 0 is the product just opened,
        // decoded back to a tile to check its id and formatted price.
        val viewed = BaseActivity.mGson.fromJson(BaseActivity.mDataBaseHandler.getRecentlyViewedProducts()[0], ProductTileData::class.java)
        assertEquals("1", viewed.entityId)
        assertEquals("$15.00", viewed.formattedFinalPrice)

        // The section headings fold their sections; the review count unfolds the reviews.
        val binding = product.mContentViewBinding
        for ((heading, section) in listOf(binding.descriptionHeading to binding.description, binding.moreInformationHeading to binding.moreInformation,
                binding.reviewsHeading to binding.reviews)) {
            heading.performClick()
            // One click from the initial state must hide each section, so all three start
            // expanded.
            assertEquals(View.GONE, section.visibility)
        }
        // mboundView17 is the review count ("Reviews: 2" in the review test); clicking it brings
        // back the reviews section just hidden.
        product.views.mboundView17.performClick()
        assertEquals(View.VISIBLE, binding.reviews.visibility)

        // A picture opens the gallery full screen, at that picture.
        product.mContentViewBinding.productSliderViewPager.getChildAt(0).requireViewById<View>(R.id.banner_image).performClick()
        // The intent the image click started is passed unchanged to build the gallery screen, so
        // it must carry everything the gallery needs.
        val gallery = product.nextStarted()
        assertEquals(FullScreenImageScrollActivity::class.java.name, gallery.component!!.className)
        val screen = Robolectric.buildActivity(FullScreenImageScrollActivity::class.java, gallery).setup().get()
        assertEquals(2, screen.mContentViewBinding.fullScreenProductViewPager.adapter!!.count)
        // The thumbnail at index 1 moves the full-screen pager to item 1, so thumbnails and pages
        // match position for position.
        screen.mContentViewBinding.smallImageContainer.getChildAt(1).performClick()
        assertEquals(1, screen.mContentViewBinding.fullScreenProductViewPager.currentItem)
    }

    @Test
    fun aVideoOfTheGalleryPlaysInAWebPageAndA3dModelOpensTheArScreen() {
        val gown = open("4")
        val pager = gown.mContentViewBinding.productSliderViewPager
        // Product 4 has four gallery entries. Page 3 is built through the adapter rather than
        // taken from the pager's children, because a ViewPager keeps only pages near the current
        // one attached.
        assertEquals(4, pager.adapter!!.count)
        (pager.adapter!!.instantiateItem(pager, 3) as View).requireViewById<View>(R.id.banner_image).performClick()
        val video = gown.nextStarted()
        assertEquals(MediaPlayerWebviewActivity::class.java.name, video.component!!.className)
        // Only the end of the URL is checked, so the assertion does not depend on the shop's host.
        assertTrue(video.getStringExtra("videoUrl")!!.endsWith("/videos/evening-gown"))

        val knife = open("9")
        // The AR button handler is called directly. Product 9 has a 3D model, and the intent it
        // starts is handed to ArActivity as is.
        knife.mContentViewBinding.handler!!.onClickArBtn()
        val ar = Robolectric.buildActivity(ArActivity::class.java, knife.nextStarted()).setup().get()
        // The AR layout's first child is a text view naming the model, which shows the product
        // name reached the screen.
        assertEquals("3D model: Chef Knife", (ar.mContentViewBinding.arLayout.getChildAt(0) as android.widget.TextView).text)
    }

    @Test
    fun theTierPriceIsTheCheapestOneTheQuantityReaches() {
        val product = open("1")
        val views = product.views
        // After a click on mboundView37 the quantity is 1, and the tier price list stays hidden
        // because no tier applies at one unit.
        views.mboundView37.performClick()
        assertEquals("1", product.mContentViewBinding.data!!.qty)
        assertEquals(View.GONE, product.mContentViewBinding.tierOptionPriceRv.visibility)
        // Each click on mboundView39 adds one, taking the quantity from 1 to 3. That reaches a
        // tier, so the list shows with 7% off.
        views.mboundView39.performClick()
        views.mboundView39.performClick()
        idle()
        assertEquals("Units: 3", views.mboundView38.text.toString())
        assertEquals(View.VISIBLE, product.mContentViewBinding.tierOptionPriceRv.visibility)
        assertEquals("7% off", product.mContentViewBinding.productDiscountPercentageTierPrice.text)
        // A long click adds ten, taking 3 to 13. That reaches the deeper 20% tier, the cheapest
        // one 13 units qualify for.
        views.mboundView39.performLongClick()
        assertEquals("13", product.mContentViewBinding.data!!.qty)
        assertEquals("20% off", product.mContentViewBinding.productDiscountPercentageTierPrice.text)
    }

    @Test
    fun requiredOptionsMustBeChosenBeforeTheProductGoesInTheCart() {
        // Signed in, so additions go to the customer's cart, which already holds one seeded item.
        val gown = open("4", signedIn = true)
        gown.mContentViewBinding.staticAddToCartBtn.performClick()
        assertEquals("Length is required", ShadowToast.getTextOfLatestToast())
        // The refused add must leave the seeded cart at its single item.
        assertEquals(1, cart.size)
        val options = gown.mContentViewBinding.productCustomOptionsContainer
        // The Length choices are the first RadioGroup among the custom option views; child 1 is
        // Tall, which gives the 170 price below.
        val lengths = (0 until options.childCount).map { options.getChildAt(it) }.first { it is android.widget.RadioGroup } as ViewGroup
        (lengths.getChildAt(1) as RadioButton).performClick()
        gown.mContentViewBinding.staticAddToCartBtn.performClick()
        idle()
        assertEquals("You added Evening Gown to your shopping cart.", ShadowToast.getTextOfLatestToast())
        assertEquals(170.0, cart.last()["price"].asDouble, 0.0)
        // Each chosen option is stored as its label plus a list of chosen values.
        assertEquals("[{\"label\":\"Length\",\"value\":[\"Tall\"]}]", cart.last()["options"].toString())

        // A configurable product asks for its swatches, and offers only the variants in stock.
        val dress = open("2", signedIn = true)
        // With no swatch chosen, adding opens the options bottom sheet and asks for the colour.
        dress.mContentViewBinding.floatingAddToCartBtn.performClick()
        idle()
        assertEquals("Choose Colour", ShadowToast.getTextOfLatestToast())
        // The sheet is found by its class's simple name, which is the tag it is shown under.
        val sheet = dress.supportFragmentManager.findFragmentByTag(ProductOptionsBottomSheetFragment::class.java.simpleName) as ProductOptionsBottomSheetFragment
        // swatch(row, position) goes to the table row's second cell, then that cell's first child,
        // then the swatch at position. Row 0 holds colours and row 1 sizes.
        fun swatch(row: Int, position: Int) = ((sheet.mContentViewBinding.optionTableLayout.getChildAt(row) as ViewGroup).getChildAt(1) as ViewGroup)
            .let { (it.getChildAt(0) as ViewGroup).getChildAt(position).requireViewById<View>(R.id.main_swatch_layout) }
        swatch(0, 0).performClick()
        idle()
        // Choosing colour 0 disables size 1 for that colour, while size 0 stays enabled.
        assertFalse(dress.mSwatchData[1][1].isEnabled)
        assertTrue(dress.mSwatchData[1][0].isEnabled)
        swatch(0, 1).performClick()
        idle()
        // Colour 1 then size 1 select Yellow in M, whose variant price of 65 replaces the
        // product's 60.
        swatch(1, 1).performClick()
        assertEquals(mapOf("color" to "Yellow", "size" to "M"), dress.mConfigurableSelection)
        assertEquals("$65.00", dress.mContentViewBinding.productPriceTv.text.toString())
        // Taking a choice back shows the product's own price again.
        swatch(1, 1).performClick()
        idle()
        assertEquals("$60.00", dress.mContentViewBinding.productPriceTv.text.toString())
        // Re-selecting size 1 restores the Yellow M variant, and the cart line carries that
        // variant's sku rather than the parent's.
        swatch(1, 1).performClick()
        dress.mContentViewBinding.floatingAddToCartBtn.performClick()
        idle()
        assertEquals("WD-SUMMER-Y-M", cart.last()["sku"].asString)

        // A bundle needs its required option; a drop-down adds a selection too.
        val outfit = open("8", signedIn = true)
        // Product 8 is a bundle whose Shirt option must be chosen before adding.
        outfit.mContentViewBinding.staticAddToCartBtn.performClick()
        assertEquals("Shirt is required", ShadowToast.getTextOfLatestToast())
        // Bundle option views are children of this container. Child 1 holds the Shirt radio group,
        // and child 5 holds the drop-down whose selection 1 adds one Cotton T-Shirt as Extra top.
        val bundle = outfit.mContentViewBinding.otherProductOptionsContainer
        (bundle.getChildAt(1).requireViewById<ViewGroup>(R.id.bundle_option_rg).getChildAt(0) as RadioButton).performClick()
        bundle.getChildAt(5).requireViewById<android.widget.Spinner>(R.id.dropdown_bundle_option_spinner).setSelection(1)
        idle()
        outfit.mContentViewBinding.staticAddToCartBtn.performClick()
        idle()
        // The cart price covers both chosen selections together.
        assertEquals(64.0, cart.last()["price"].asDouble, 0.0)
        assertEquals("[{\"label\":\"Shirt\",\"value\":[\"1 x Oxford Shirt\"]},{\"label\":\"Extra top\",\"value\":[\"1 x Cotton T-Shirt\"]}]",
            cart.last()["options"].toString())

        // A grouped product needs a quantity of one of its products, which goes in the cart on its own.
        val set = open("10", signedIn = true)
        // Product 10 is grouped; with every quantity left empty, the add is refused.
        set.mContentViewBinding.staticAddToCartBtn.performClick()
        assertEquals("Choose the quantity of at least one product", ShadowToast.getTextOfLatestToast())
        (set.mContentViewBinding.otherProductOptionsContainer.getChildAt(1) as android.widget.EditText).setText("2")
        // The quantity field at child 1 belongs to product 9, so 2 of that product are added.
        set.mContentViewBinding.staticAddToCartBtn.performClick()
        idle()
        // The cart line names the chosen child as productId and the group as groupedProductId,
        // with the typed quantity.
        assertEquals(listOf("9", "10", "2"), cart.last().let { listOf(it["productId"].asString, it["groupedProductId"].asString, it["qty"].asString) })
    }

    @Test
    fun theWishlistCompareListShareAndAlertsActOnTheProduct() {
        // Product 9 starts in the seeded wishlist. The first heart click removes it, and the
        // second adds it back through the comment sheet.
        val knife = open("9", signedIn = true)
        val views = knife.views
        views.mboundView26.performClick()
        idle()
        assertFalse(knife.mContentViewBinding.data!!.isInWishList)
        views.mboundView26.performClick()
        idle()
        // The comment sheet opens on the add, so a description can be attached before the item is
        // saved.
        val sheet = knife.supportFragmentManager.findFragmentByTag(ProductCommentBottomSheetFragment::class.java.simpleName) as ProductCommentBottomSheetFragment
        sheet.mContentViewBinding.usernameTiet.setText("For my brother")
        val comment = sheet.mContentViewBinding as FragmentProductCommentBottomSheetBindingImpl
        // Both of the sheet's icon views must have drawables set.
        listOf(comment.mboundView1, comment.mboundView2).forEach { assertNotNull(it.drawable) }
        // mboundView2 saves the item with the typed text as its description.
        comment.mboundView2.performClick()
        idle()
        // single() also fails if product 9 appears twice, so adding it back must not duplicate the
        // entry.
        val item = shop.customer.getAsJsonArray("wishlist").map { it.asJsonObject }.single { it["productId"].asString == "9" }
        assertEquals("For my brother", item["description"].asString)

        views.mboundView28.performClick()
        idle()
        // The seeded compare list holds 5 and 6; the new product is appended at the end.
        assertEquals(listOf("5", "6", "9"), shop.customer.getAsJsonArray("compareList").map { it.asString })
        views.mboundView29.performClick()
        // Sharing starts a chooser, so the share intent itself is read from the chooser's
        // EXTRA_INTENT.
        val shared = knife.nextStarted().getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT)!!.endsWith("/products/9"))
        knife.mContentViewBinding.notifyPriceDropTv.performClick()
        idle()
        assertEquals("We will tell you when the price of Chef Knife drops.", ShadowToast.getTextOfLatestToast())
        // The alert is recorded as the product id plus a type, price for this button.
        assertEquals("{\"productId\":\"9\",\"type\":\"price\"}", shop.customer.getAsJsonArray("productAlerts")[0].toString())
        val blouse = open("3", signedIn = true)
        // The stock alert uses its own button and message, separate from the price alert.
        blouse.mContentViewBinding.notifyProductInStock.performClick()
        idle()
        assertEquals("We will tell you when Silk Blouse is back in stock.", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aReviewNeedsEveryRatingAndGoesToTheShopAndAllReviewsAreListed() {
        val shirt = open("1")
        // mboundView17 shows the count of the two seeded reviews before any review is added.
        assertEquals("Reviews: 2", shirt.views.mboundView17.text.toString())
        // The shop can't be reached: trying again, once it can, lists the reviews.
        noServer()
        shirt.mContentViewBinding.handler!!.onClickViewAllReviewsBtn()
        idle()
        // The shop must be reachable again before the dialog click, so that the retried request
        // gets through.
        shop.pointAt(RuntimeEnvironment.getApplication())
        clickLatestDialog()
        val list = shirt.supportFragmentManager.findFragmentByTag(ProductReviewListFragment::class.java.simpleName) as ProductReviewListFragment
        // The list holds the two seeded reviews and their authors.
        assertEquals(2, list.mContentViewBinding.data!!.totalCount)
        assertEquals(listOf("Tom", "Jane"), list.mContentViewBinding.data!!.reviewList.map { it.reviewBy })

        // mboundView56 opens the review form as a bottom sheet.
        shirt.views.mboundView56.performClick()
        idle()
        val sheet = shirt.supportFragmentManager.findFragmentByTag(ProductCreateReviewBottomSheetFragment::class.java.simpleName) as ProductCreateReviewBottomSheetFragment
        val form = sheet.mContentViewBinding as FragmentProductCreateReviewBottomSheetBindingImpl
        assertNotNull(form.mboundView1.drawable)
        form.mboundView5.setText("Sam")
        form.mboundView6.setText("Great")
        form.mboundView7.setText("Soft and warm.")
        // mboundView8 submits. With no stars set on any rating the form refuses, and the product
        // keeps its two reviews.
        form.mboundView8.performClick()
        assertEquals(shirt.getString(R.string.alert_please_select_one_of_each_rating), ShadowToast.getTextOfLatestToast())
        assertEquals(2, shop.server.store.product("1").getAsJsonArray("reviews").size())

        // Each rating row's bar is set directly; rows 0 to 2 get 5, 4 and 3 stars.
        listOf(5f, 4f, 3f).forEachIndexed { i, stars -> sheet.mContentViewBinding.ratingDataRv.row(i).requireViewById<RatingBar>(R.id.rating_bar).rating = stars }
        // getRatingData keys each rating by its id, with the stars as strings. The stored review
        // below keys the same values by the rating's name, as numbers.
        assertEquals("{\"1\":\"5\",\"2\":\"4\",\"3\":\"3\"}", sheet.mRatingAdapter.getRatingData().toString())
        form.mboundView8.performClick()
        idle()
        assertEquals("Thank you for your review of Cotton T-Shirt.", ShadowToast.getTextOfLatestToast())
        // last() is the review just sent, after the two seeded ones.
        val review = shop.server.store.product("1").getAsJsonArray("reviews").last().asJsonObject
        assertEquals("{\"Quality\":5,\"Price\":4,\"Value\":3}", review["ratings"].toString())
        assertEquals("Sam", review["nickname"].asString)

        // The next review starts with no stars set.
        shirt.views.mboundView56.performClick()
        idle()
        // The fragment is looked up again by tag, so the check reads the newly opened sheet rather
        // than the first one.
        val next = shirt.supportFragmentManager.findFragmentByTag(ProductCreateReviewBottomSheetFragment::class.java.simpleName) as ProductCreateReviewBottomSheetFragment
        assertEquals(listOf(0f, 0f, 0f), (0..2).map { next.mContentViewBinding.ratingDataRv.row(it).requireViewById<RatingBar>(R.id.rating_bar).rating })
    }
}
