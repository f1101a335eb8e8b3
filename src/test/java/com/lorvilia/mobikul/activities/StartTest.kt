/*
 * Starts the app from the splash screen and follows it either to home or to the certification
 * popup. Which one comes next depends on the customerClosesPopup flag in the customerPreference
 * shared preferences. The first test sets the flag beforehand and goes straight home, where it
 * checks the banners, carousels and drawer categories loaded from the server. The second leaves
 * the flag unset and checks that closing the popup writes it and opens home. The third removes the
 * server and expects the no connection dialog.
 */
package com.lorvilia.mobikul.activities

import android.content.Context
import android.view.View
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.SyncCalls
import com.lorvilia.mobikul.TestShop
import com.lorvilia.mobikul.adapters.OfferBannersRvAdapter
import com.lorvilia.mobikul.app
import com.lorvilia.mobikul.fragments.NavDrawerStartFragment
import com.lorvilia.mobikul.helpers.AppSharedPref
import com.lorvilia.mobikul.opened
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import com.lorvilia.mobikul.dialogMessage
import com.lorvilia.mobikul.noServer

/** The start, from the launcher to the home page, and the certification popup on the way. */
@RunWith(RobolectricTestRunner::class)
class StartTest {

    @get:Rule
    val shop = TestShop()

    @get:Rule
    val sync = SyncCalls()

    private fun splash() = Robolectric.buildActivity(SplashScreenActivity::class.java).setup().get()

    /**
     * Reads the flag that the popup's close button writes, giving false when it is absent.
     */
    private fun popupClosed() = app.getSharedPreferences("customerPreference", Context.MODE_PRIVATE).getBoolean("customerClosesPopup", false)

    @Test
    fun theLauncherOpensHomeWithTheServersBannersAndCategories() {
        shop.pointAt(app)
        // commit writes synchronously, so the flag is in place before the splash screen reads it.
        AppSharedPref.getSharedPreferenceEditor(app, "customerPreference").putBoolean("customerClosesPopup", true).commit()
        val splash = splash()
        assertEquals(View.VISIBLE, splash.mContentViewBinding.splashScreenAnimation.visibility)
        val home = splash.opened(HomeActivity::class.java)
        // The splash screen finishes once it has opened home.
        assertTrue(splash.isFinishing)

        val banners = home.mContentViewBinding.offerBannersRv.adapter as OfferBannersRvAdapter
        assertEquals(listOf("Summer dresses", "The evening gown", "The summer sale"), banners.mListData.map { it.title })
        assertEquals(4, home.mContentViewBinding.featuredCategoriesRv.adapter!!.itemCount)
        // Five carousels, of types first to fourth and an image, each become a child of
        // carouselsLayout.
        assertEquals(listOf("first", "second", "third", "fourth", "image"), home.mHomePageData.carousel.map { it.type })
        assertEquals(5, home.mContentViewBinding.carouselsLayout.childCount)
        val drawer = home.supportFragmentManager.findFragmentByTag(NavDrawerStartFragment::class.java.simpleName) as NavDrawerStartFragment
        assertEquals(listOf("Women", "Men", "Home", "Books"), drawer.mContentViewBinding.data.categories.map { it.name })
        assertEquals(4, drawer.mContentViewBinding.navDrawerCategoryRv.adapter!!.itemCount)
    }

    @Test
    fun aNewCustomerSeesTheCertificationPopupAndClosingItStoresThatAndOpensHome() {
        shop.pointAt(app)
        val popup = splash().opened(CertifieActivity::class.java)
        popup.mContentViewBinding.btnClosePopUp.performClick()
        assertTrue(popupClosed())
        popup.opened(HomeActivity::class.java)
    }

    @Test
    fun withTheServerDownTheStartOffersToTryAgain() {
        noServer()
        splash()
        assertEquals(app.getString(R.string.error_no_connection), dialogMessage())
    }
}
