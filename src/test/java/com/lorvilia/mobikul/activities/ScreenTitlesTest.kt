/*
 * Opens the wishlist from the account list in the navigation drawer of a signed-in home screen. It
 * then checks the action bar that carries the wishlist's title. The bar has to be showing, has to
 * have an up arrow, and has to sit above the content rather than over it. Pressing up has to
 * finish the screen.
 */
package com.lorvilia.mobikul.activities

import android.view.View
import androidx.appcompat.app.ActionBar
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.SyncCalls
import com.lorvilia.mobikul.TestShop
import com.lorvilia.mobikul.fragments.NavDrawerStartFragment
import com.lorvilia.mobikul.home
import com.lorvilia.mobikul.idle
import com.lorvilia.mobikul.opened
import com.lorvilia.mobikul.row
import com.lorvilia.mobikul.tap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A screen without a toolbar of its own shows its title and an up arrow in the action bar. */
@RunWith(RobolectricTestRunner::class)
class ScreenTitlesTest {

    @get:Rule
    val shop = TestShop()

    @get:Rule
    val sync = SyncCalls()

    @Test
    fun anAccountScreenShowsItsTitleAboveItsContentAndGoesBackUp() {
        val home = shop.home(signedIn = true)
        // The drawer fragment is found by its class's simple name as its tag.
        val menu = (home.supportFragmentManager.findFragmentByTag(NavDrawerStartFragment::class.java.simpleName) as NavDrawerStartFragment)
            .mContentViewBinding.navDrawerAccountRv
        // Row 1 of the account list opens the wishlist.
        menu.row(1).tap()
        val screen = home.opened(MyWishListActivity::class.java)
        idle()
        val bar = screen.supportActionBar!!
        assertEquals(screen.getString(R.string.account_my_wishlist), bar.title)
        assertTrue(bar.isShowing && bar.displayOptions and ActionBar.DISPLAY_HOME_AS_UP != 0)
        // Index 1 of the window location is the top y of the content view.
        val content = IntArray(2).also { screen.requireViewById<View>(android.R.id.content).getLocationInWindow(it) }[1]
        // Content that starts at or below the bar's height is not covered by the bar.
        assertTrue(bar.height > 0 && content >= bar.height)
        // android.R.id.home is the item id of the up arrow.
        shadowOf(screen).clickMenuItem(android.R.id.home)
        assertTrue(screen.isFinishing)
    }
}
