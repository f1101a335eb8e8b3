/*
 * Checks product tiles in a category catalog and on the compare screen. A tile click opens product
 * details. The heart adds the product to the customer's wishlist or takes it out, and sends a
 * guest to sign in. Adding a product that has options from the compare list opens that product
 * instead of filling the cart. catalog() points the app at the test shop before building the
 * Kitchen category screen, and the wishlist and cart are checked by reading the shop's customer
 * JSON.
 */
package com.lorvilia.mobikul.catalog

import android.content.Intent
import android.graphics.drawable.GradientDrawable
import android.view.ViewGroup
import org.robolectric.RuntimeEnvironment
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.TestShop
import com.lorvilia.mobikul.activities.CatalogActivity
import com.lorvilia.mobikul.activities.CompareProductsActivity
import com.lorvilia.mobikul.activities.LoginAndSignUpActivity
import com.lorvilia.mobikul.activities.ProductDetailsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ProductTileHandlerTest {

    @get:Rule
    val shop = TestShop()

    @get:Rule
    val calls = CallsOnTestThread()

    /**
     * Category 9 holds the three Kitchen products. signedIn decides whether the heart acts on a
     * wishlist or asks for a login.
     */
    private fun catalog(signedIn: Boolean): CatalogActivity {
        shop.pointAt(RuntimeEnvironment.getApplication(), signedIn)
        return Robolectric.buildActivity(CatalogActivity::class.java, Intent(RuntimeEnvironment.getApplication(), CatalogActivity::class.java)
            .putExtra("catalogType", "category").putExtra("catalogTitle", "Kitchen").putExtra("catalogId", "9")).setup().get()
    }

    /**
     * A getter, so each use reads the shop's current customer record.
     */
    private val customer get() = shop.customer

    @Test
    fun aTileOpensItsProductAndItsHeartAddsItToTheWishlistAndTakesItOut() {
        val catalog = catalog(signedIn = true)
        val tiles = catalog.mContentViewBinding.data!!.productList
        assertEquals(listOf("Chef Knife", "Cookware Set", "Cutting Board"), tiles.map { it.name })
        val rv = catalog.mContentViewBinding.productsRv

        rv.row(0).performClick()
        val opened = catalog.nextStarted()
        assertEquals(ProductDetailsActivity::class.java.name, opened.component!!.className)
        // The tile passes the product's id and name to the details screen.
        assertEquals("9", opened.getStringExtra("productId"))
        assertEquals("Chef Knife", opened.getStringExtra("productName"))

        // The knife is in the seeded wishlist as item 2; the board is not, and its heart shows it apart.
        assertTrue(tiles[0].isInWishList)
        // heart() reads the fill colour of the tile's heart background, which differs for products
        // in and out of the wishlist.
        fun heart(position: Int) = (rv.row(position).requireViewById<android.view.View>(R.id.wishlist_animation_view).background as GradientDrawable).color!!.defaultColor
        val inWishList = heart(0)
        assertNotEquals(inWishList, heart(2))
        // Adding the board flips its tile flag and its colour to the in-wishlist one, and appends
        // id 11 after the seeded 4 and 9.
        rv.row(2).requireViewById<android.view.View>(R.id.wishlist_animation_view).performClick()
        idle()
        assertTrue(tiles[2].isInWishList)
        assertEquals(inWishList, heart(2))
        assertEquals(listOf("4", "9", "11"), customer.getAsJsonArray("wishlist").map { it.asJsonObject["productId"].asString })
        // Removing the knife leaves the other entries in their order.
        rv.row(0).requireViewById<android.view.View>(R.id.wishlist_animation_view).performClick()
        idle()
        assertFalse(tiles[0].isInWishList)
        assertEquals(listOf("4", "11"), customer.getAsJsonArray("wishlist").map { it.asJsonObject["productId"].asString })
    }

    @Test
    fun theWishlistAsksAGuestToSignIn() {
        val catalog = catalog(signedIn = false)
        // Row 2 is the board; as a guest, the heart click starts the login screen.
        catalog.mContentViewBinding.productsRv.row(2).requireViewById<android.view.View>(R.id.wishlist_animation_view).performClick()
        assertEquals(LoginAndSignUpActivity::class.java.name, catalog.nextStarted().component!!.className)
    }

    @Test
    fun addingToTheCartFromTheCompareListOpensAProductThatHasOptionsToChoose() {
        shop.pointAt(RuntimeEnvironment.getApplication(), signedIn = true)
        // Added after pointAt and before the screen is built. Product 10 therefore loads as the
        // third column after the seeded 5 and 6, which is addToCartRv row 2.
        customer.getAsJsonArray("compareList").add("10")
        val compare = Robolectric.buildActivity(CompareProductsActivity::class.java).setup().get()
        val columns = compare.mContentViewBinding
        (columns.addToCartRv.row(2) as ViewGroup).getChildAt(0).performClick()
        // Product 10 has options, so the button shows this toast, opens the product's details and
        // leaves the single seeded cart item alone.
        assertEquals(compare.getString(R.string.choose_the_options_first), ShadowToast.getTextOfLatestToast())
        assertEquals("10", compare.nextStarted().getStringExtra("productId"))
        assertEquals(1, customer.getAsJsonArray("cart").size())
    }
}
