package com.lorvilia.mobikul.catalog

import android.content.Intent
import org.robolectric.RuntimeEnvironment
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.TestShop
import com.lorvilia.mobikul.activities.CatalogActivity
import com.lorvilia.mobikul.activities.LoginAndSignUpActivity
import com.lorvilia.mobikul.activities.ProductDetailsActivity
import com.lorvilia.mobikul.handlers.ProductTileHandler
import com.lorvilia.mobikul.models.product.ProductTileData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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

    private fun catalog(signedIn: Boolean): CatalogActivity {
        shop.pointAt(RuntimeEnvironment.getApplication(), signedIn)
        return Robolectric.buildActivity(CatalogActivity::class.java, Intent(RuntimeEnvironment.getApplication(), CatalogActivity::class.java)
            .putExtra("catalogType", "category").putExtra("catalogTitle", "Kitchen").putExtra("catalogId", "9")).setup().get()
    }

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
        assertEquals("9", opened.getStringExtra("productId"))
        assertEquals("Chef Knife", opened.getStringExtra("productName"))

        // The knife is in the seeded wishlist as item 2; the board is not.
        assertTrue(tiles[0].isInWishList)
        rv.row(2).requireViewById<android.view.View>(R.id.wishlist_animation_view).performClick()
        idle()
        assertTrue(tiles[2].isInWishList)
        assertEquals(listOf("4", "9", "11"), customer.getAsJsonArray("wishlist").map { it.asJsonObject["productId"].asString })
        rv.row(0).requireViewById<android.view.View>(R.id.wishlist_animation_view).performClick()
        idle()
        assertFalse(tiles[0].isInWishList)
        assertEquals(listOf("4", "11"), customer.getAsJsonArray("wishlist").map { it.asJsonObject["productId"].asString })
    }

    @Test
    fun theWishlistAsksAGuestToSignIn() {
        val catalog = catalog(signedIn = false)
        catalog.mContentViewBinding.productsRv.row(2).requireViewById<android.view.View>(R.id.wishlist_animation_view).performClick()
        assertEquals(LoginAndSignUpActivity::class.java.name, catalog.nextStarted().component!!.className)
    }

    @Test
    fun addingToTheCartNeedsTheOptionsOfAProductThatHasThemAndTheCompareListDropsADeletedProduct() {
        val catalog = catalog(signedIn = true)
        val tiles = catalog.mContentViewBinding.data!!.productList
        val handler = ProductTileHandler(catalog, tiles)
        with(tiles[1]) { handler.onClickAddToCart(requiredOptions, entityId, name, thumbNail, dominantColor) }
        assertEquals(catalog.getString(R.string.choose_the_options_first), ShadowToast.getTextOfLatestToast())
        assertEquals("10", catalog.nextStarted().getStringExtra("productId"))

        with(tiles[2]) { handler.onClickAddToCart(requiredOptions, entityId, name, thumbNail, dominantColor) }
        idle()
        assertEquals("You added Cutting Board to your shopping cart.", ShadowToast.getTextOfLatestToast())
        val line = customer.getAsJsonArray("cart").last().asJsonObject
        assertEquals("11", line["productId"].asString)
        assertEquals(25.0, line["price"].asDouble, 0.0)

        val compared = arrayListOf(ProductTileData().apply { entityId = "5" }, ProductTileData().apply { entityId = "6" })
        ProductTileHandler(catalog, compared).onClickDeleteItem("5")
        idle()
        assertEquals(listOf("6"), compared.map { it.entityId })
        assertEquals(listOf("6"), customer.getAsJsonArray("compareList").map { it.asString })
    }
}
