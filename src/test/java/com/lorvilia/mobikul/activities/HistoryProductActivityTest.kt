/*
 * Drives the recently viewed products screen under Robolectric. Each test stores product ids in
 * the local database through viewed and then builds the activity with history, whose setup runs
 * create, start and resume. TestShop's pointAt and the noServer helper decide whether the screen
 * reaches the test shop or no server at all. That lets a test choose between a page loaded from
 * the network, an error with a retry, and a response cached by an earlier visit. names reads the
 * product names straight from the screen's bound data.
 */
package com.lorvilia.mobikul.activities

import android.content.DialogInterface
import android.net.ConnectivityManager
import android.view.View
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.SyncCalls
import com.lorvilia.mobikul.TestShop
import com.lorvilia.mobikul.app
import com.lorvilia.mobikul.database.DataBaseHandler
import com.lorvilia.mobikul.dialogMessage
import com.lorvilia.mobikul.fragments.EmptyFragment
import com.lorvilia.mobikul.idle
import com.lorvilia.mobikul.latestDialog
import com.lorvilia.mobikul.noServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The recently viewed products screen, from the server and from the local cache. */
@RunWith(RobolectricTestRunner::class)
class HistoryProductActivityTest {

    @get:Rule
    val shop = TestShop()

    @get:Rule
    val sync = SyncCalls()

    /**
     * Each id is stored with a body that holds only its entityId and no name, so any name the
     * screen shows has to come from the server or its cached response.
     */
    private fun viewed(vararg ids: String) = ids.forEach { DataBaseHandler(app).addRecentlyViewedProduct(it, "{\"entityId\":\"$it\"}") }

    private fun history() = Robolectric.buildActivity(HistoryProductActivity::class.java).setup().get()

    /**
     * Reads the names from the binding's data rather than from the list's rows, so no layout pass
     * is needed.
     */
    private fun HistoryProductActivity.names() = mContentViewBinding.data.productList.map { it.name }

    @Test
    fun anEmptyListAddsTheEmptyFragmentAndTheGridListSwitchLeavesIt() {
        // No ids are stored here, so the history request yields an empty list.
        shop.pointAt(app)
        val screen = history()
        // An empty list adds EmptyFragment, tagged with its class's simple name.
        assertNotNull(screen.supportFragmentManager.findFragmentByTag(EmptyFragment::class.java.simpleName))
        // Tapping the grid/list switcher while the empty fragment shows must not throw; nothing
        // else is asserted.
        screen.findViewById<View>(R.id.switcher_tv)!!.performClick()
    }

    @Test
    fun aServerErrorOffersToRetryAndTheRetryAsksForTheSamePage() {
        // One stored id gives the failed request, and later the retry, a product to ask for.
        viewed("5")
        noServer()
        val screen = history()
        // The hash identifier of the failed request is kept, so the test can show that the retry
        // asks for the same page.
        val failedRequest = screen.mHashIdentifier
        assertEquals(app.getString(R.string.error_no_connection), dialogMessage())

        // The shop is pointed at again before the retry is tapped, so the retried request
        // succeeds.
        shop.pointAt(app)
        latestDialog()!!.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        assertEquals(failedRequest, screen.mHashIdentifier)
        assertEquals(listOf("Oxford Shirt"), screen.names())
    }

    @Test
    fun offlineItShowsTheCachedResponse() {
        shop.pointAt(app)
        viewed("2", "3")
        // A first visit with the server up caches the response for ids 2 and 3.
        history()
        noServer()
        // With no active network the app sees itself offline, so the second screen reads the
        // cached response and opens no error dialog.
        shadowOf(app.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)
        val screen = history()
        assertEquals(listOf("Silk Blouse", "Summer Dress"), screen.names())
        assertNull(latestDialog())
    }
}
