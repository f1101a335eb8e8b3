package com.lorvilia.mobikul.network

import com.lorvilia.mobikul.TestShop
import com.lorvilia.mobikul.activities.BaseActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The orders area's calls against the shop server: order parts and totals, guest lookup, reorder. */
@RunWith(RobolectricTestRunner::class)
class OrdersApiTest {

    @get:Rule
    val shop = TestShop()

    private val screen = Robolectric.buildActivity(BaseActivity::class.java).setup().get()

    private fun cart() = shop.customer.getAsJsonArray("cart").map { it.asJsonObject.let { l -> l["productId"].asString to l["qty"].asInt } }

    @Test
    fun orderDetailsCarryItsItemsTotalsInvoicesShipmentsAndRefunds() {
        shop.pointAt(screen, signedIn = true)
        val list = shop.answer(screen, ApiConnection.getOrderList(screen, 1))
        assertEquals(listOf("000000003", "000000002", "000000001"), list.orderList.map { it.orderId })
        assertEquals("$48.20", list.orderList[2].orderTotal)

        val order = shop.answer(screen, ApiConnection.getOrderDetails(screen, "000000001"))
        assertEquals("03/02/2024", order.orderDate)
        assertEquals(listOf("2", "1"), order.orderData.items.map { it.qty.ordered })
        assertEquals(listOf("Subtotal: $40.00", "Shipping & Handling: $5.00", "Tax: $3.20", "Grand Total: $48.20"),
            order.orderData.totals.map { "${it.label}: ${it.formattedValue}" })
        assertTrue(order.shippingAddress.startsWith("Jane Doe<br>Doe Design<br>400 Lake Street<br>Chicago, Illinois, 60601"))
        assertEquals("$48.20", order.invoiceList[0].totals.last().formattedValue)
        assertEquals(listOf("Cotton T-Shirt" to "2"), order.shipmentList[0].items.map { it.name to it.qty })
        with(order.creditMemoList[0]) {
            assertEquals(listOf("Cotton T-Shirt" to "$15.00"), items.map { it.name to it.subTotal })
            assertEquals("Total Refunded: $15.00", totals.last().let { "${it.label}: ${it.formattedValue}" })
        }
        assertFalse(order.isEligibleForDeliveryBoy)

        val invoice = shop.answer(screen, ApiConnection.getInvoiceDetails(screen, "000000001", "000000001"))
        assertEquals(listOf("1" to "2", "12" to "1"), invoice.items.map { it.productId to it.qty })
        val shipment = shop.answer(screen, ApiConnection.getShipmentDetails(screen, "000000001", "000000001"))
        assertEquals("1Z999AA10123456784", shipment.trackingData[0].number)
        assertFalse(shop.answer(screen, ApiConnection.getInvoiceDetails(screen, "000000001", "999")).success)

        val delivered = shop.answer(screen, ApiConnection.getOrderDetails(screen, "000000002"))
        assertTrue(delivered.isEligibleForDeliveryBoy)
        assertEquals("Sam Carter", delivered.name)
        assertEquals("39.7990", shop.answer(screen, ApiConnection.getDeliveryBoyLocation(screen, delivered.id)).latitude)
        assertFalse(shop.answer(screen, ApiConnection.getDeliveryBoyLocation(screen, order.id)).success)
    }

    @Test
    fun aGuestOpensAnOrderOnlyWithItsBillingLastNameAndEmailOrZip() {
        shop.pointAt(screen)
        val signInFirst = shop.answer(screen, ApiConnection.getOrderDetails(screen, "000000004"))
        assertEquals("Please sign in to your account first.", signInFirst.message)
        assertFalse(shop.answer(screen, ApiConnection.getOrderList(screen, 1)).success)

        val byEmail = shop.answer(screen, ApiConnection.getOrderDetails(screen, "000000004", "lastName" to "rivers", "email" to "Sam.Rivers@example.com"))
        assertTrue(byEmail.success)
        assertFalse(byEmail.canReorder)
        assertTrue(shop.answer(screen, ApiConnection.getOrderDetails(screen, "000000004", "lastName" to "Rivers", "zip" to "10005")).success)
        val wrong = listOf(arrayOf("lastName" to "Doe", "zip" to "10005"), arrayOf("lastName" to "Rivers", "zip" to "62701"),
            arrayOf("lastName" to "Rivers", "email" to "jane.doe@example.com"))
        wrong.forEach { assertEquals("No order matches these details.", shop.answer(screen, ApiConnection.getOrderDetails(screen, "000000004", *it)).message) }
        // The lookup's fields open the order's invoices too.
        assertTrue(shop.answer(screen, ApiConnection.getInvoiceDetails(screen, "000000004", "000000004", "lastName" to "Rivers", "zip" to "10005")).success)
    }

    @Test
    fun reorderPutsTheOrdersProductsStillForSaleIntoTheCart() {
        shop.pointAt(screen, signedIn = true)
        shop.customer.add("cart", com.google.gson.JsonArray())
        val first = shop.answer(screen, ApiConnection.reorder(screen, "000000001"))
        assertEquals("2 products of the order were added to your cart.", first.message)
        assertEquals(listOf("1" to 2, "12" to 1), cart())
        // The same lines grow on a second reorder.
        shop.answer(screen, ApiConnection.reorder(screen, "000000001"))
        assertEquals(listOf("1" to 4, "12" to 2), cart())

        // A product out of stock is left out, and the order can no longer be reordered as a whole.
        shop.server.store.product("9").addProperty("qty", 0)
        assertFalse(shop.answer(screen, ApiConnection.getOrderDetails(screen, "000000002")).canReorder)
        val partly = shop.answer(screen, ApiConnection.reorder(screen, "000000002"))
        assertEquals("1 product of the order was added to your cart. 1 can no longer be ordered.", partly.message)
        assertEquals(listOf("1" to 4, "12" to 2, "7" to 1), cart())

        // Another's (a guest's) order can't be reordered.
        assertFalse(shop.answer(screen, ApiConnection.reorder(screen, "000000004")).success)
    }
}
