/*
 * Robolectric test of paged recently viewed products fetched through ApiConnection from the test
 * shop. It stores eight viewed product ids in the local database, requests pages 1 and 2 and
 * checks order, total count, prices and that each request gets its own hash identifier on the
 * activity. Asking for page 1 again yields an HTTP 304, and the response cached under the first
 * page's hash must hold the same products.
 */
package com.lorvilia.mobikul.network

import com.lorvilia.mobikul.TestShop
import com.lorvilia.mobikul.activities.BaseActivity
import com.lorvilia.mobikul.activities.BaseActivity.Companion.mDataBaseHandler
import com.lorvilia.mobikul.activities.BaseActivity.Companion.mGson
import com.lorvilia.mobikul.models.catalog.CatalogHistoryProductsModel
import org.json.JSONArray
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertThrows
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import retrofit2.HttpException

@RunWith(RobolectricTestRunner::class)
class ApiConnectionTest {

    @get:Rule
    val shop = TestShop()

    /**
     * A set-up BaseActivity supplies the context and the hash identifier that each request writes.
     */
    private val screen = Robolectric.buildActivity(BaseActivity::class.java).setup().get()

    /**
     * Runs one history request for the given page against the test shop and returns the parsed
     * model, or throws its HTTP error.
     */
    private fun historyPage(page: Int) = shop.answer(screen,
        ApiConnection.getCatalogHistoryProducts(screen, null, "history", "-1", page, JSONArray(), JSONArray()))

    @Test
    fun recentlyViewedProductsComeBackAsPagedTilesAndUnchangedAsNotModified() {
        shop.pointAt(screen)
        // Eight ids are stored, 1 to 7 and 9, so the total is 8 and the pages come back newest
        // first.
        listOf("1", "2", "3", "4", "5", "6", "7", "9").forEach { mDataBaseHandler.addRecentlyViewedProduct(it, "{\"entityId\":\"$it\"}") }

        val first = historyPage(1)
        val firstHash = screen.mHashIdentifier
        assertEquals(8, first.totalCount)
        // The first page holds six tiles, 9 down to 3, leaving 2 and 1 for page 2.
        assertEquals(listOf("9", "7", "6", "5", "4", "3"), first.productList.map { it.entityId })
        with(first.productList[1]) {
            assertEquals("Chino Trousers", name)
            assertEquals("$50.00", formattedPrice)
            assertEquals("$40.00", formattedFinalPrice)
        }

        val second = historyPage(2)
        // The second page is a different request, so its hash differs from the first.
        assertNotEquals(firstHash, screen.mHashIdentifier)
        assertEquals(listOf("2", "1"), second.productList.map { it.entityId })

        // Nothing changed since the first page was cached: 304, and the cache under the request's hash answers.
        assertEquals(304, assertThrows(HttpException::class.java) { historyPage(1) }.code())
        assertEquals(firstHash, screen.mHashIdentifier)
        val cached = mGson.fromJson(mDataBaseHandler.getResponseFromDatabase(firstHash), CatalogHistoryProductsModel::class.java)
        assertEquals(first.productList.map { it.entityId }, cached.productList.map { it.entityId })
    }
}
