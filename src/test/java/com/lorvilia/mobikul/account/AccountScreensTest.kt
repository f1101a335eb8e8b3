/*
 * Runs the signed-in customer's account screens under Robolectric against the test shop, and
 * checks what each screen shows and what its actions leave in the shop's server data. Each test
 * opens a screen with open(), drives it with clicks and form text, and reads results from three
 * places: the screen's data binding, the intents it starts (taken one at a time with next()), and
 * customer(), the shop's stored record. The SyncCalls rule runs the app's Rx work on the test's
 * thread, and idle() drains the main looper, so each assertion can follow its action directly.
 */
package com.lorvilia.mobikul.account

import android.Manifest
import android.app.Activity
import android.app.DatePickerDialog
import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import android.location.Address
import android.location.Location
import android.location.LocationManager
import android.net.Uri
import android.view.MotionEvent
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.TestShop
import com.lorvilia.mobikul.activities.AccountInfoActivity
import com.lorvilia.mobikul.activities.AddEditAddressActivity
import com.lorvilia.mobikul.activities.AddressBookActivity
import com.lorvilia.mobikul.activities.CompareProductsActivity
import com.lorvilia.mobikul.activities.DashboardActivity
import com.lorvilia.mobikul.activities.MyDownloadableProductsActivity
import com.lorvilia.mobikul.activities.MyOrdersActivity
import com.lorvilia.mobikul.activities.MyReviewListActivity
import com.lorvilia.mobikul.activities.MyWishListActivity
import com.lorvilia.mobikul.activities.OrderDetailsActivity
import com.lorvilia.mobikul.activities.ProductDetailsActivity
import com.lorvilia.mobikul.activities.ReviewDetailsActivity
import com.lorvilia.mobikul.activities.WishListSharingActivity
import com.lorvilia.mobikul.databinding.ItemMyOrdersBinding
import com.lorvilia.mobikul.databinding.ItemMyWishListBindingImpl
import com.lorvilia.mobikul.fragments.CartBottomSheetFragment
import com.lorvilia.mobikul.fragments.DashboardAddressesFragment
import com.lorvilia.mobikul.fragments.DashboardRecentOrdersFragment
import com.lorvilia.mobikul.helpers.AppSharedPref
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.ByteArrayInputStream
import java.util.Base64
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class AccountScreensTest {

    /**
     * Both rules are JUnit rules, so their before steps wrap each test and run ahead of signIn():
     * Rx is already synchronous when the customer is signed in.
     */
    @get:Rule
    val shop = TestShop()

    @get:Rule
    val calls = SyncCalls()

    private val app: Context = RuntimeEnvironment.getApplication()

    /**
     * Runs before every test, so each one starts signed in; the guest checkout test undoes this
     * itself.
     */
    @Before
    fun signIn() = shop.pointAt(app, signedIn = true)

    /**
     * Builds T from an intent aimed at T, lets the caller add extras to that intent, and runs
     * setup() (create, start, post-create, resume, visible), so the views exist before the test
     * touches them.
     */
    private inline fun <reified T : Activity> open(extras: Intent.() -> Unit = {}): T =
        Robolectric.buildActivity(T::class.java, Intent(app, T::class.java).apply(extras)).setup().get()

    /**
     * Takes the oldest intent this activity started that no earlier call has taken, so each start
     * can be read only once; if nothing was started, the call fails instead of returning an
     * intent.
     */
    private fun Activity.next(): Intent = shadowOf(this).nextStartedActivity

    /**
     * A function rather than a value, so each assertion reads shop.customer again after the action
     * it checks.
     */
    private fun customer() = shop.customer

    @Test
    fun dashboardShowsTheCustomerTheTabsAndANewProfileImage() {
        // Set before the screen opens; the test then looks for the name among all the dashboard's
        // text views.
        AppSharedPref.setCustomerName(app, "Jane Doe")
        // Two orders of one day: the later number first, as My orders lists them.
        shop.server.store.findBy("orders", "incrementId", "000000002")!!.addProperty("date", "2024-05-20")
        val screen = open<DashboardActivity>()
        assertTrue(screen.window.decorView.texts().any { it.text.toString() == "Jane Doe" })
        val orders = screen.supportFragmentManager.fragments.filterIsInstance<DashboardRecentOrdersFragment>().single()
        // The whole list is compared, so an extra, missing or reordered order fails the test.
        assertEquals(listOf("000000003", "000000002", "000000001"), orders.mContentViewBinding.data!!.orderList.map { it.orderId })
        orders.requireView().click("View all")
        assertEquals(MyOrdersActivity::class.java.name, screen.next().component!!.className)

        // Moving the pager to its second page and draining the looper lets the pager's posted work
        // run before the addresses fragment is looked up.
        screen.mContentViewBinding.viewPager.currentItem = 1
        idle()
        val addresses = screen.supportFragmentManager.fragments.filterIsInstance<DashboardAddressesFragment>().single()
        assertEquals("1", addresses.mContentViewBinding.data!!.billingAddress.id)

        screen.window.decorView.click("Edit info")
        assertEquals(AccountInfoActivity::class.java.name, screen.next().component!!.className)
        // The options menu item is chosen by its item id, which here is the resource id
        // R.string.account_my_downloads.
        shadowOf(screen).clickMenuItem(R.string.account_my_downloads)
        assertEquals(MyDownloadableProductsActivity::class.java.name, screen.next().component!!.className)

        // The decoded bytes are served by the content resolver for picked, and the last assertion
        // expects the same bytes back, Base64-encoded, in the customer's profileImage.
        val png = Base64.getDecoder().decode("iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mP8z8BQDwAEhQGAhKmMIQAAAABJRU5ErkJggg==")
        val picked = Uri.parse("content://images/1")
        shadowOf(screen.contentResolver).registerInputStream(picked, ByteArrayInputStream(png))
        screen.mContentViewBinding.editProfileImage.performClick()
        // The edit button starts an activity for a result; receiveResult answers that request with
        // RESULT_OK and picked as data, which runs the screen's result handling.
        val pick = shadowOf(screen).nextStartedActivityForResult
        shadowOf(screen).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(picked))
        // The expected value is the prefix data:image/png;base64, followed by the standard Base64
        // of the bytes served above.
        assertEquals("data:image/png;base64," + Base64.getEncoder().encodeToString(png), customer()["profileImage"].asString)
    }

    @Test
    fun dashboardsRecentOrdersOfferReorderAsMyOrdersDoAndReorderAtTheOptionsPrices() {
        // Product 9's stock is set to 0 before the screen opens; the second row's reorder button
        // is then expected to be hidden.
        shop.server.store.product("9").addProperty("qty", 0)
        val screen = open<DashboardActivity>()
        val rows = screen.supportFragmentManager.fragments.filterIsInstance<DashboardRecentOrdersFragment>().single().mContentViewBinding.ordersRv
        // DataBindingUtil.getBinding returns the binding attached to the row's root view, which
        // gives typed access to its buttons.
        val withKnife = DataBindingUtil.getBinding<ItemMyOrdersBinding>(rows.getChildAt(1))!!
        assertTrue(withKnife.root.texts().any { it.text.toString() == "05/12/2024" })
        assertEquals(View.GONE, withKnife.reorderBtn.visibility)
        withKnife.viewOrderBtn.performClick()
        // The started intent is built into a real OrderDetailsActivity, and idle() runs its posted
        // work before its text is searched.
        val order = Robolectric.buildActivity(OrderDetailsActivity::class.java, screen.next()).setup().get()
        idle()
        assertTrue(order.window.decorView.texts().any { it.text.toString() == "-$12.00" })

        DataBindingUtil.getBinding<ItemMyOrdersBinding>(rows.getChildAt(2))!!.reorderBtn.performClick()
        // The cart sheet is opened after the reorder and found by its class's simple name.
        CartBottomSheetFragment.open(screen)
        idle()
        val cart = (screen.supportFragmentManager.findFragmentByTag(CartBottomSheetFragment::class.java.simpleName) as CartBottomSheetFragment).mContentViewBinding
        // single() fails unless exactly one Cotton T-Shirt line has options, and that line's final
        // price must be $17.00.
        assertEquals("$17.00", cart.data!!.items.single { it.optionItems.isNotEmpty() && it.name == "Cotton T-Shirt" }.formattedFinalPrice)
    }

    @Test
    fun accountInfoSavesTheValidatedFormAndTheStoredNameFollows() {
        val screen = open<AccountInfoActivity>()
        val form = screen.mContentViewBinding
        assertEquals("Jane", form.data!!.firstName)
        // updateDate takes a zero-based month, so (1990, 0, 31) is January 31, expected on the
        // server as 01/31/1990.
        form.dateOfBirth.editText!!.performClick()
        (ShadowDialog.getLatestDialog() as DatePickerDialog).apply {
            updateDate(1990, 0, 31)
            getButton(DatePickerDialog.BUTTON_POSITIVE).performClick()
        }
        // A first name made only of a space must count as missing: Save shows the error, and the
        // server keeps Jane.
        form.firstName.editText!!.setText(" ")
        screen.window.decorView.click("Save")
        assertEquals("First name is required", form.firstName.error)
        assertEquals("Jane", customer()["firstName"].asString)

        // After a valid save, the test expects the toast, the server fields, the stored name Janet
        // Doe and RESULT_OK.
        form.firstName.editText!!.setText("Janet")
        screen.window.decorView.click("Save")
        assertEquals("You saved the account information.", ShadowToast.getTextOfLatestToast())
        assertEquals("Janet", customer()["firstName"].asString)
        assertEquals("01/31/1990", customer()["dob"].asString)
        assertEquals("Janet Doe", AppSharedPref.getCustomerName(app))
        assertEquals(Activity.RESULT_OK, shadowOf(screen).resultCode)

        // Opened again, it shows its cached answer, then the shop's saved one, with no error.
        val again = open<AccountInfoActivity>().mContentViewBinding
        assertEquals("Janet", again.data!!.firstName)
        assertEquals("Janet", again.firstName.editText!!.text.toString())
        // The latest dialog is still the date picker, so reopening the screen showed no other
        // dialog.
        assertTrue(ShadowDialog.getLatestDialog() is DatePickerDialog)
    }

    @Test
    fun addressBookShowsTheAddressesAddsAndDeletes() {
        val screen = open<AddressBookActivity>()
        val book = screen.mContentViewBinding.data!!
        // Ids are compared in the order billing, shipping, then the additional addresses.
        assertEquals(listOf("1", "2", "3"), listOf(book.billingAddress.id, book.shippingAddress.id) + book.additionalAddress.map { it.id })
        // The first shown Delete is clicked, the positive button of its confirmation dialog
        // confirms it, and the server is then expected to keep only addresses 1 and 2.
        screen.window.decorView.click("Delete")
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        idle()
        assertEquals(listOf("1", "2"), customer()["addresses"].asJsonArray.map { it.asJsonObject["id"].asString })
        assertTrue(screen.mContentViewBinding.data!!.additionalAddress.isEmpty())

        screen.window.decorView.click("Add a new address")
        val add = screen.next()
        assertEquals(AddEditAddressActivity::class.java.name, add.component!!.className)
        assertEquals("", add.getStringExtra("addressId"))
    }

    @Test
    fun addressFormSavesAnEditedAddressOnTheServer() {
        // The addressId extra 3 opens the form on an existing address, so it is expected to be
        // prefilled with Paris.
        val screen = open<AddEditAddressActivity> { putExtra("addressId", "3") }
        val form = screen.mContentViewBinding
        assertEquals("Paris", form.data!!.addressData.city)
        form.city.editText!!.setText("Lyon")
        screen.window.decorView.click("Save address")
        // Index 2 is the third stored address, the one with id 3; the screen must also set
        // RESULT_OK and finish.
        assertEquals("Lyon", customer()["addresses"].asJsonArray[2].asJsonObject["city"].asString)
        assertEquals(Activity.RESULT_OK, shadowOf(screen).resultCode)
        assertTrue(screen.isFinishing)
    }

    @Test
    fun currentLocationFillsTheAddressFromTheDevicesLocation() {
        // Permission, an enabled GPS provider and a last known fix are all set before the screen
        // opens.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val locations = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        shadowOf(locations).setLastKnownLocation(LocationManager.GPS_PROVIDER, Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 40.7484
            longitude = -73.9857
        })
        val screen = open<AddEditAddressActivity>()
        // The answer is set on the screen's own mGeocoder after open() has created the screen and
        // before the button click; the shadow returns this address whatever coordinates it is
        // asked for.
        shadowOf(screen.mGeocoder).setFromLocation(listOf(Address(Locale.US).apply {
            subThoroughfare = "350"
            thoroughfare = "Fifth Avenue"
            locality = "New York"
            postalCode = "10118"
            countryCode = "US"
            adminArea = "New York"
        }))
        screen.mContentViewBinding.currentLocationBtn.performClick()
        idle()
        val address = screen.mContentViewBinding.data!!.addressData
        // Street is expected as subThoroughfare and thoroughfare joined by a space (350 Fifth
        // Avenue), then locality, postal code, country code and region id 43.
        assertEquals(listOf("350 Fifth Avenue", "New York", "10118", "US", 43), listOf(address.street[0], address.city, address.postcode, address.countryId, address.regionId))
        // The city field's text is checked too, so the values must reach the visible form and not
        // only the data object.
        assertEquals("New York", screen.mContentViewBinding.city.editText!!.text.toString())
    }

    @Test
    fun aGuestsCheckoutAddressGoesBackToTheCheckoutUnsaved() {
        // The sign-in from signIn() is undone in preferences before the screen opens; customer()
        // still reads the signed-in customer's server record.
        AppSharedPref.setIsLoggedIn(app, false)
        AppSharedPref.setCustomerToken(app, "")
        val screen = open<AddEditAddressActivity> { putExtra("isFromCheckout", true) }
        val form = screen.mContentViewBinding
        form.firstName.editText!!.setText("Tom")
        form.lastName.editText!!.setText("Guest")
        form.email.editText!!.setText("tom@example.com")
        form.telephone.editText!!.setText("5550199")
        form.streetAddress0Et.setText("1 Main Street")
        form.city.editText!!.setText("Albany")
        form.zip.editText!!.setText("12207")
        screen.window.decorView.click("Save address")
        // The address goes back to the caller as a JSON string in the newAddress extra, with
        // countryId US although no country was typed.
        val result = shadowOf(screen).resultIntent.getStringExtra("newAddress")!!
        assertTrue(result.contains("\"email\":\"tom@example.com\"") && result.contains("\"countryId\":\"US\""))
        // The customer keeps three server addresses, so the guest's address was not stored there.
        assertEquals(3, customer()["addresses"].asJsonArray.size())
    }

    @Test
    fun downloadsListThePurchasedLinksAndDownloadOne() {
        val screen = open<MyDownloadableProductsActivity>()
        assertEquals("3", screen.mContentViewBinding.data!!.downloadsList[0].remainingDownloads)
        screen.window.decorView.click("Download")
        // getRequest(0) is the first request enqueued on the shadow DownloadManager; only the end
        // of its URI's path is checked.
        val request = shadowOf(app.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager).getRequest(0)
        assertTrue(shadowOf(request).uri.toString().endsWith("/downloads/d0c5a1e9/style-guide.pdf"))
        // Remaining downloads are strings, and one download is expected to take 3 down to 2.
        assertEquals("2", screen.mContentViewBinding.data!!.downloadsList[0].remainingDownloads)
        assertTrue(screen.window.decorView.texts().any { it.text.toString() == "03/02/2024" })

        // The link text has a leading #, while the started intent carries the order id without it.
        screen.window.decorView.click("#000000001")
        val details = screen.next()
        assertEquals(OrderDetailsActivity::class.java.name, details.component!!.className)
        assertEquals("000000001", details.getStringExtra("orderId"))
    }

    @Test
    fun reviewsListTheCustomersReviewsWithTheirDetailsAndProducts() {
        val list = open<MyReviewListActivity>()
        assertEquals(listOf("Summer Dress", "Chino Trousers", "Cotton T-Shirt"), list.mContentViewBinding.data!!.reviewList.map { it.proName })
        assertTrue(list.window.decorView.texts().any { it.text.toString() == "4.7 stars" })
        // The third row is expected to hold the review whose id is 1.
        list.mContentViewBinding.reviewsListRv.getChildAt(2).performClick()
        val opened = list.next()
        assertEquals("1", opened.getStringExtra("reviewId"))

        val details = Robolectric.buildActivity(ReviewDetailsActivity::class.java, opened).setup().get()
        assertEquals("Lovely fabric", details.mContentViewBinding.data!!.reviewTitle)
        assertEquals(3, details.mContentViewBinding.ratingDataRv.adapter!!.itemCount)
        details.window.decorView.click("Cotton T-Shirt")
        val product = details.next()
        assertEquals(ProductDetailsActivity::class.java.name, product.component!!.className)
        assertEquals("1", product.getStringExtra("productId"))
    }

    @Test
    fun wishListUpdatesQuantitiesAndMovesItemsIntoTheCart() {
        val screen = open<MyWishListActivity>()
        val rows = screen.mContentViewBinding.wishListRv
        // The row's remove and options buttons show.
        DataBindingUtil.getBinding<ItemMyWishListBindingImpl>(rows.getChildAt(0))!!.let { assertNotNull(it.mboundView3.drawable); assertNotNull(it.mboundView5.drawable) }
        // Clicking the first row's quantity text 1 opens a popup; after Add one and Update
        // wishlist, the first stored wish list item's qty is expected to be 2.
        rows.getChildAt(0).click("1")
        shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView.click("Add one")
        screen.window.decorView.click("Update wishlist")
        val wished = customer()["wishlist"].asJsonArray
        assertEquals(2, wished[0].asJsonObject["qty"].asInt)

        rows.getChildAt(1).click("Move to cart")
        assertEquals("You added Chef Knife to your shopping cart.", ShadowToast.getTextOfLatestToast())
        // Add all to cart must empty the server's wish list; containsAll lets the cart hold other
        // lines, in any order.
        screen.window.decorView.click("Add all to cart")
        assertEquals(0, customer()["wishlist"].asJsonArray.size())
        val cart = customer()["cart"].asJsonArray.map { it.asJsonObject["productId"].asString to it.asJsonObject["qty"].asInt }
        assertTrue(cart.containsAll(listOf("9" to 1, "4" to 2)))
    }

    @Test
    fun wishListIsSharedWithTheGivenEmails() {
        val screen = open<WishListSharingActivity>()
        // Two addresses in one field are expected back as two separate, trimmed entries in a JSON
        // array.
        screen.mContentViewBinding.email.editText!!.setText("ann@example.com, bob@example.com")
        screen.mContentViewBinding.msg.editText!!.setText("For my birthday")
        screen.window.decorView.click("Share wishlist")
        val share = customer()["wishlistShares"].asJsonArray[0].asJsonObject
        assertEquals("[\"ann@example.com\",\"bob@example.com\"]", share["emails"].toString())
        assertTrue(screen.isFinishing)
    }

    @Test
    fun compareListShowsTheProductsAndTheirAttributesSideBySide() {
        // Product 11 is added to the compare list before the screen opens, so three columns are
        // expected.
        customer()["compareList"].asJsonArray.add("11")
        val screen = open<CompareProductsActivity>()
        val columns = screen.mContentViewBinding
        assertEquals(3, columns.productsRv.adapter!!.itemCount)
        // Only rating views that are shown count, so exactly one value, 4.3, must remain.
        assertEquals(listOf("4.3"), columns.productsRv.texts().filter { it.id == R.id.product_rating && it.isShown }.map { it.text.toString() })

        // A finger swipes the products from right to left until the last one is in view; every row moves with it.
        fun View.left() = IntArray(2).also { getLocationInWindow(it) }[0]
        // Touch height is 20 pixels below the top of the products list, in window coordinates, so
        // every event lands on the list.
        val y = IntArray(2).also { columns.productsRv.getLocationInWindow(it) }[1] + 20f
        (0..5).forEach { step ->
            val action = when (step) { 0 -> MotionEvent.ACTION_DOWN; 5 -> MotionEvent.ACTION_UP; else -> MotionEvent.ACTION_MOVE }
            // Six events 50 ms apart: DOWN at x 310, MOVEs at 250, 190, 130 and 70, and UP at 10,
            // a 300 pixel drag to the left.
            screen.window.decorView.dispatchTouchEvent(MotionEvent.obtain(0, step * 50L, action, 310f - step * 60, y, 0))
        }
        idle()
        val board = columns.productsRv.texts().single { it.text.toString() == "Cutting Board" }
        // The board's right edge must be within the window's width, so its whole column is in
        // view.
        assertTrue(board.left() + board.width <= screen.window.decorView.width)
        // Attribute cells are matched to the board's column by equal left x, so this passes only
        // if the attribute rows scrolled with the products.
        assertEquals(listOf("HK-BOARD", "Wood", "Brown"),
            columns.attributesContainer.texts().filter { it.left() == board.left() }.map { it.text.toString() })
        // Cells are read row by row: an attribute name, then one value per product in column
        // order, with - where a product has no value.
        assertEquals(listOf("SKU", "MS-OXFORD", "MS-LINEN", "HK-BOARD", "Material", "Cotton", "Linen", "Wood", "Color", "-", "Beige", "Brown"),
            columns.attributesContainer.texts().map { it.text.toString() })
        // The add-to-cart button is chosen by the same left x as the board.
        columns.addToCartRv.texts().single { it.left() == board.left() }.performClick()
        idle()
        assertTrue(customer()["cart"].asJsonArray.any { it.asJsonObject["productId"].asString == "11" })
        // The remove control is found by its content description inside the first product's
        // column.
        val remove = ArrayList<View>()
        columns.productsRv.getChildAt(0).findViewsWithText(remove, "Remove", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION)
        remove.single().performClick()
        idle()
        // Removing the first column leaves 6 and 11, compared as the list's JSON text.
        assertEquals("[\"6\",\"11\"]", customer()["compareList"].toString())
    }
}
