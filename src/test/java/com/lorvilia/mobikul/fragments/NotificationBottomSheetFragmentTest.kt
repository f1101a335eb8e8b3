/*
 * Robolectric test of the notifications bottom sheet opened from the home screen's menu. It checks
 * that the sheet lists the test shop's notifications in server order and that each row starts the
 * screen its type calls for: a content page, product details, a category catalog or a custom
 * collection catalog. It then swaps RxAndroid's main-thread scheduler for a TestScheduler, so
 * answers are delivered only after the sheet has been dismissed, and checks that neither a changed
 * list nor a failed request leads to an error dialog.
 */
package com.lorvilia.mobikul.fragments

import androidx.appcompat.app.AlertDialog
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.SyncCalls
import com.lorvilia.mobikul.TestShop
import com.lorvilia.mobikul.activities.CatalogActivity
import com.lorvilia.mobikul.activities.OtherNotificationActivity
import com.lorvilia.mobikul.activities.ProductDetailsActivity
import com.lorvilia.mobikul.adapters.NotificationListRvAdapter
import com.lorvilia.mobikul.home
import com.lorvilia.mobikul.idle
import com.lorvilia.mobikul.noServer
import com.lorvilia.mobikul.opened
import com.lorvilia.mobikul.row
import com.lorvilia.mobikul.startedExtras
import com.lorvilia.mobikul.tap
import io.reactivex.android.plugins.RxAndroidPlugins
import io.reactivex.schedulers.TestScheduler
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The notifications sheet and what a notification opens. */
@RunWith(RobolectricTestRunner::class)
class NotificationBottomSheetFragmentTest {

    @get:Rule
    val shop = TestShop()

    @get:Rule
    val sync = SyncCalls()

    @Test
    fun theSheetListsTheServersNotificationsAndEachOpensByItsType() {
        val home = shop.home()
        // The menu click shows the sheet; idle runs the pending fragment transaction so the sheet
        // can then be found by its tag.
        shadowOf(home).clickMenuItem(R.id.menu_notifications)
        idle()
        val sheet = home.supportFragmentManager.findFragmentByTag(NotificationBottomSheetFragment::class.java.simpleName) as NotificationBottomSheetFragment
        val list = sheet.mContentViewBinding.notificationListRv
        // The titles must appear in the server's order.
        assertEquals(listOf("Holiday hours", "Back in stock", "New dresses are in", "Picked for you"),
            (list.adapter as NotificationListRvAdapter).mListData.map { it.title })

        // Row 0 is a plain notification, so its title and HTML content are shown on
        // OtherNotificationActivity.
        list.row(0).tap()
        val other = home.opened(OtherNotificationActivity::class.java)
        assertEquals("Holiday hours", other.mContentViewBinding.data.title)
        assertEquals("<p>Orders placed after 20 December ship on 2 January.</p>", other.mContentViewBinding.data.content)
        list.row(1).tap()
        // Row 1 points at product 4 and passes its name and dominant colour along to product
        // details.
        assertEquals(mapOf("productDominantColor" to "#7b1fa2", "productName" to "Evening Gown", "productId" to "4"), home.startedExtras())
        assertEquals(ProductDetailsActivity::class.java.name, shadowOf(home).nextStartedActivity.component!!.className)
        list.row(2).tap()
        // Rows 2 and 3 both start CatalogActivity and differ only by catalog type: a category,
        // then a custom collection.
        assertEquals(mapOf("catalogType" to "category", "catalogTitle" to "Dresses", "catalogId" to "4"), home.startedExtras())
        assertEquals(CatalogActivity::class.java.name, shadowOf(home).nextStartedActivity.component!!.className)
        list.row(3).tap()
        assertEquals(mapOf("catalogType" to "customCollection", "catalogTitle" to "Picked for you", "catalogId" to "1"), home.startedExtras())
        assertEquals(CatalogActivity::class.java.name, shadowOf(home).nextStartedActivity.component!!.className)

        // Tapping the sheet's view dismisses it, as the null lookup after idle confirms.
        sheet.requireView().tap()
        idle()
        assertNull(home.supportFragmentManager.findFragmentByTag(NotificationBottomSheetFragment::class.java.simpleName))

        // Closed before the answer arrives, a new list or an error, the sheet drops it.
        shop.server.store.data.getAsJsonArray("notifications").remove(0)
        val answers = TestScheduler()
        // Main-thread work now waits in the TestScheduler until triggerActions, so each answer
        // arrives only after dismiss.
        RxAndroidPlugins.setMainThreadSchedulerHandler { answers }
        fun openAndClose() {
            shadowOf(home).clickMenuItem(R.id.menu_notifications)
            idle()
            (home.supportFragmentManager.findFragmentByTag(NotificationBottomSheetFragment::class.java.simpleName) as NotificationBottomSheetFragment).dismiss()
            idle()
            answers.triggerActions()
        }
        openAndClose()
        // With the server gone, the second round ends in an error instead of a list; that error
        // must not surface as an AlertDialog either.
        noServer()
        openAndClose()
        assertTrue(ShadowDialog.getShownDialogs().none { it is AlertDialog })
    }
}
