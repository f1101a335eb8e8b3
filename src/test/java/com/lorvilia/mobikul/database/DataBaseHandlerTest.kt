package com.lorvilia.mobikul.database

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataBaseHandlerTest {

    private val db = DataBaseHandler(RuntimeEnvironment.getApplication())

    @Test
    fun offlineResponsesAreStoredReplacedAndReadByHash() {
        assertEquals("", db.getResponseFromDatabase("home"))
        db.addOrUpdateIntoOfflineTable("home", "e1", "{\"a\":1}")
        db.addOrUpdateIntoOfflineTable("cart", "c1", "{\"c\":1}")
        db.addOrUpdateIntoOfflineTable("home", "e2", "{\"a\":2}")

        assertEquals("{\"a\":2}", db.getResponseFromDatabase("home"))
        assertEquals("e2", db.getETagFromDatabase("home"))
        assertEquals("{\"c\":1}", db.getResponseFromDatabase("cart"))
        assertEquals("", db.getETagFromDatabase("missing"))
    }

    @Test
    fun recentSearchesAreNewestFirstWithoutDuplicates() {
        listOf("shoes", "bag", "shoes", "hat").forEach { db.addRecentSearch(it) }
        assertEquals(listOf("hat", "shoes", "bag"), db.getRecentSearches())

        db.deleteParticularRecentSearch("shoes")
        assertEquals(listOf("hat", "bag"), db.getRecentSearches())

        db.clearRecentSearches()
        assertEquals(emptyList<String>(), db.getRecentSearches())
    }

    @Test
    fun recentlyViewedProductsAreNewestFirstWithoutDuplicates() {
        db.addRecentlyViewedProduct("1", "{\"name\":\"Mug\"}")
        db.addRecentlyViewedProduct("2", "{\"name\":\"Cap\"}")
        db.addRecentlyViewedProduct("1", "{\"name\":\"Mug\",\"price\":\"9\"}")
        assertEquals(listOf("{\"name\":\"Mug\",\"price\":\"9\"}", "{\"name\":\"Cap\"}"), db.getRecentlyViewedProducts())

        db.clearRecentlyViewedProducts()
        assertEquals(emptyList<String>(), db.getRecentlyViewedProducts())
    }
}
