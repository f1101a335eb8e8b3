package com.lorvilia.mobikul.cart

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.lorvilia.mobikul.TestShop
import com.lorvilia.mobikul.activities.BaseActivity
import com.lorvilia.mobikul.helpers.AppSharedPref
import com.lorvilia.mobikul.models.catalog.CartDetailsResponseModel
import com.lorvilia.mobikul.models.user.AddressDetailsData
import com.lorvilia.mobikul.network.ApiConnection
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The rules of the server's cart and checkout, as the app's calls meet them. */
@RunWith(RobolectricTestRunner::class)
class CartRulesTest {

    @get:Rule
    val shop = TestShop()

    private val screen = Robolectric.buildActivity(BaseActivity::class.java).setup().get()

    private fun cart() = shop.answer(screen, ApiConnection.getCartDetails(screen))

    private fun totals(cart: CartDetailsResponseModel) = cart.totals.associate { it.title to it.value }

    private fun orders() = shop.server.store.list("orders")

    /** Puts a line of the Chef Knife ($80) in this device's guest cart, as adding to the cart does. */
    private fun guestCartWithKnife(qty: Int) {
        val cart = JsonParser.parseString("""{"quoteId": "${AppSharedPref.getQuoteId(screen)}", "cartCoupon": "",
            "cart": [{"id": "1", "productId": "9", "groupedProductId": "", "sku": "HK-KNIFE", "qty": $qty, "price": 80, "options": []}]}""")
        shop.server.store.data.getAsJsonArray("guestCarts").add(cart)
    }

    private fun guestAddress(email: String) = AddressDetailsData().apply {
        firstname = "Sam"; lastname = "Guest"; street = arrayListOf("5 Elm Street"); city = "Springfield"
        postcode = "62701"; telephone = "5550199"; this.email = email
    }

    @Test
    fun totalsFollowQuantityChangesTierPricesAndCoupons() {
        shop.pointAt(screen, signedIn = true)
        val cart = cart()
        assertEquals(listOf("Cotton T-Shirt"), cart.items.map { it.name })
        assertEquals(mapOf("Subtotal" to "$30.00", "Tax" to "$2.40", "Grand total" to "$32.40"), totals(cart))

        // Three shirts reach the tier price of $14.
        val updated = shop.answer(screen, ApiConnection.updateCart(screen, cart.itemIds, listOf("3")))
        assertEquals("$14.00", updated.items[0].formattedFinalPrice)
        assertEquals("$45.36", updated.cartTotal)

        val refusedQty = shop.answer(screen, ApiConnection.updateCart(screen, cart.itemIds, listOf("0")))
        assertFalse(refusedQty.success)
        assertEquals("3", cart().items[0].qty)

        val wrong = shop.answer(screen, ApiConnection.applyCoupon(screen, "WRONG", false))
        assertFalse(wrong.success)
        assertEquals("The discount code \"WRONG\" is not valid.", wrong.message)

        val discounted = shop.answer(screen, ApiConnection.applyCoupon(screen, "save10", false))
        assertEquals("SAVE10", discounted.couponCode)
        assertEquals(mapOf("Subtotal" to "$42.00", "Discount (SAVE10)" to "-$4.20", "Tax" to "$3.02", "Grand total" to "$40.82"), totals(discounted))

        val removed = shop.answer(screen, ApiConnection.applyCoupon(screen, "SAVE10", true))
        assertEquals("", removed.couponCode)
        assertEquals("$45.36", removed.cartTotal)
    }

    @Test
    fun aLineWithoutAPriceSellsAtItsVariantsPriceAndTooManyBlockCheckout() {
        shop.pointAt(screen, signedIn = true)
        // As reordering puts a line in: no price, the variant's sku.
        shop.customer.getAsJsonArray("cart").add(JsonParser.parseString(
            """{"id": "2", "productId": "2", "sku": "WD-SUMMER-Y-M", "qty": 9, "options": [{"label": "Colour", "value": ["Yellow"]}]}"""))
        val cart = cart()
        assertEquals("$65.00", cart.items[1].formattedFinalPrice)
        assertEquals("Only 8 of Summer Dress are left in stock.", cart.error)
        assertFalse(cart.isCheckoutAllowed)
        assertEquals("Only 8 of Summer Dress are left in stock.", shop.answer(screen, ApiConnection.placeOrder(screen, "2", "1", "flatrate", "checkmo")).message)
        assertTrue(shop.answer(screen, ApiConnection.updateCart(screen, cart.itemIds, listOf("2", "8"))).isCheckoutAllowed)
    }

    @Test
    fun addressAndMethodsMustBeChosenBeforeTheOrderIsPlaced() {
        shop.pointAt(screen, signedIn = true)
        val ordersBefore = orders().size
        val addresses = shop.answer(screen, ApiConnection.getCheckoutAddressInfo(screen, "shipping"))
        assertEquals("2", addresses.selectedAddressData.id)

        val noAddress = shop.answer(screen, ApiConnection.getShippingMethods(screen, ""))
        assertEquals("Please choose a shipping address.", noAddress.message)
        // $30 of goods: free shipping (from $100) is not offered, so it can't be chosen.
        assertEquals(listOf("flatrate"), shop.answer(screen, ApiConnection.getShippingMethods(screen, "2")).shippingMethods.flatMap { it.method }.map { it.code })
        assertEquals("Please choose a shipping method.", shop.answer(screen, ApiConnection.getReviewsAndPayments(screen, "2", "freeshipping")).message)
        assertEquals("Please choose a payment method.", shop.answer(screen, ApiConnection.placeOrder(screen, "2", "1", "flatrate", "")).message)
        assertEquals("Please choose a billing address.", shop.answer(screen, ApiConnection.placeOrder(screen, "2", "9", "flatrate", "checkmo")).message)
        assertEquals(ordersBefore, orders().size)

        val review = shop.answer(screen, ApiConnection.getReviewsAndPayments(screen, "2", "flatrate"))
        assertEquals("$37.40", review.cartTotal)
        val placed = shop.answer(screen, ApiConnection.placeOrder(screen, "2", "1", "flatrate", "checkmo"))
        assertTrue(placed.success)
        assertFalse(placed.showCreateAccountLink)
        val order = orders().last()
        assertEquals(placed.incrementId, order["incrementId"].asString)
        assertEquals("1", order["customerId"].asString)
        assertEquals("new", order["state"].asString)
        assertEquals(5.0, order["shippingAmount"].asDouble, 0.0)
        assertTrue(cart().items.isEmpty())
    }

    @Test
    fun aGuestChecksOutWithAnEmailAndMayThenMakeAnAccount() {
        shop.pointAt(screen)
        guestCartWithKnife(2)
        val cart = cart()
        assertEquals(listOf("Chef Knife"), cart.items.map { it.name })
        assertTrue(cart.isAllowedGuestCheckout)

        assertEquals("Please enter a valid email address.", shop.answer(screen, ApiConnection.saveCheckoutNewAddress(screen, guestAddress(""))).message)
        val addresses = shop.answer(screen, ApiConnection.saveCheckoutNewAddress(screen, guestAddress("sam@example.com")))
        assertEquals("new", addresses.selectedAddressData.id)
        assertTrue(addresses.hasNewAddress)
        // $150 of goods: free shipping is offered.
        assertEquals(listOf("flatrate", "freeshipping"), shop.answer(screen, ApiConnection.getShippingMethods(screen, "new")).shippingMethods.map { it.method[0].code })

        val placed = shop.answer(screen, ApiConnection.placeOrder(screen, "new", "new", "freeshipping", "cashondelivery"))
        assertEquals("sam@example.com", placed.email)
        assertTrue(placed.showCreateAccountLink)
        val order = orders().last()
        assertEquals("", order["customerId"].asString)
        assertEquals("Sam", (order["shippingAddress"] as JsonObject)["firstname"].asString)

        assertFalse(shop.answer(screen, ApiConnection.createAccountFromOrder(screen, placed.incrementId, "123")).success)
        val account = shop.answer(screen, ApiConnection.createAccountFromOrder(screen, placed.incrementId, "Secret456"))
        assertEquals("Sam Guest", account.customerName)
        assertEquals(shop.server.store.findBy("customers", "email", "sam@example.com")!!["id"].asString, order["customerId"].asString)
        assertFalse(shop.answer(screen, ApiConnection.createAccountFromOrder(screen, placed.incrementId, "Secret456")).success)
    }

    @Test
    fun aGuestCartJoinsTheCustomersCartOnLogin() {
        shop.pointAt(screen)
        guestCartWithKnife(1)
        shop.pointAt(screen, signedIn = true)
        assertEquals(listOf("Cotton T-Shirt", "Chef Knife"), cart().items.map { it.name })
        assertEquals(0, (shop.server.store.data["guestCarts"] as JsonArray).size())
    }
}
