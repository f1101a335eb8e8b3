/*
 * Drives the cart bottom sheet, the checkout steps, web payment and the order placed screen
 * through their views against TestShop's server. The syncCalls rule points RxJava's io and main
 * thread schedulers at trampoline for each test, so a screen's call is answered before the tap
 * that made it returns, and resets both afterwards. Most steps go through click, which finds a
 * view by its exact text, taps it or its parent, then idles the main looper. openSheet points the
 * app at the shop, shows the sheet on a bare BaseActivity and checks that its cart was bound.
 * Assertions read both the screens' bound data and the server's stored orders, carts, wishlist and
 * addresses.
 */
package com.lorvilia.mobikul.cart

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.RadioButton
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import io.reactivex.android.plugins.RxAndroidPlugins
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import io.reactivex.schedulers.TestScheduler
import org.robolectric.RuntimeEnvironment
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.TestShop
import com.lorvilia.mobikul.activities.AddEditAddressActivity
import com.lorvilia.mobikul.activities.AddressBookActivity
import com.lorvilia.mobikul.activities.BaseActivity
import com.lorvilia.mobikul.activities.CheckoutActivity
import com.lorvilia.mobikul.activities.HomeActivity
import com.lorvilia.mobikul.activities.LoginAndSignUpActivity
import com.lorvilia.mobikul.activities.MyWishListActivity
import com.lorvilia.mobikul.activities.OrderDetailsActivity
import com.lorvilia.mobikul.activities.OrderPlacedActivity
import com.lorvilia.mobikul.activities.ProductDetailsActivity
import com.lorvilia.mobikul.activities.WebPaymentActivity
import com.lorvilia.mobikul.databinding.ActivityAddEditAddressBinding
import com.lorvilia.mobikul.databinding.FragmentEmptyBinding
import com.lorvilia.mobikul.fragments.AddressListFragment
import com.lorvilia.mobikul.fragments.CartBottomSheetFragment
import com.lorvilia.mobikul.fragments.EmptyFragment
import com.lorvilia.mobikul.fragments.PaymentInfoFragment
import com.lorvilia.mobikul.fragments.ProceedCheckoutBottomSheetFragment
import com.lorvilia.mobikul.fragments.ShippingInfoFragment
import com.lorvilia.mobikul.helpers.AppSharedPref
import com.lorvilia.mobikul.models.checkout.SaveOrderResponseModel
import com.lorvilia.mobikul.models.user.AddressDetailsData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.rules.ExternalResource
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** The cart sheet, checkout and the order placed screens, driven through their views against the shop server. */
@RunWith(RobolectricTestRunner::class)
class CartScreensTest {

    @get:Rule
    val shop = TestShop()

    /** The app's calls run on the test's thread, so a screen has its answer once it asked. */
    @get:Rule
    val syncCalls = object : ExternalResource() {
        // Trampoline runs scheduled work on the calling thread.
        override fun before() {
            RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
            RxAndroidPlugins.setMainThreadSchedulerHandler { Schedulers.trampoline() }
        }

        override fun after() {
            // Resetting also drops the TestScheduler handler that one test swaps in, so it does
            // not carry over to the next test.
            RxJavaPlugins.reset()
            RxAndroidPlugins.reset()
        }
    }

    /**
     * Read once per instance; JUnit builds a new instance for each test, so this is that test's
     * application.
     */
    private val app = RuntimeEnvironment.getApplication()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Clicks the view showing exactly text under root. */
    private fun click(root: View, text: String) {
        val found = ArrayList<View>()
        // findViewsWithText matches text that contains the given text, ignoring case, so the exact
        // match is picked out below.
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT)
        // Only TextViews match by text, so the cast holds; if there is no exact match, first
        // throws.
        val view = found.first { (it as TextView).text.toString() == text }
        (if (view.isClickable) view else view.parent as View).performClick()
        // Idles so the dialogs, fragments, popups and calls the tap started have all happened
        // before the next step.
        idle()
    }

    /** Whether a view under root shows exactly text. */
    private fun shows(root: View, text: String) =
        ArrayList<View>().also { root.findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT) }.any { (it as TextView).text.toString() == text }

    /**
     * Depth-first search that returns the first EditText under the view, or null when there is
     * none.
     */
    private fun editTextIn(view: View): EditText? = when (view) {
        is EditText -> view
        is ViewGroup -> (0 until view.childCount).asSequence().mapNotNull { editTextIn(view.getChildAt(it)) }.firstOrNull()
        else -> null
    }

    /**
     * Taps the positive button of the latest dialog, which has to be an AlertDialog.
     */
    private fun confirm() {
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
    }

    private fun openSheet(signedIn: Boolean = true): Pair<BaseActivity, CartBottomSheetFragment> {
        // signedIn decides whether the cart is read as the customer's or as a guest's.
        shop.pointAt(app, signedIn)
        val host = Robolectric.buildActivity(BaseActivity::class.java).setup().get()
        // open shows the sheet on the host, and idling commits it and runs its cart call.
        CartBottomSheetFragment.open(host)
        idle()
        val sheet = host.supportFragmentManager.findFragmentByTag(CartBottomSheetFragment::class.java.simpleName) as CartBottomSheetFragment
        // Non-null data shows that the cart answer has been bound.
        assertNotNull(sheet.mContentViewBinding.data)
        return host to sheet
    }

    /** Row position of the list, bound by its adapter as the list would. */
    private fun RecyclerView.row(position: Int): View {
        @Suppress("UNCHECKED_CAST") val adapter = adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>
        val holder = adapter.createViewHolder(this, adapter.getItemViewType(position))
        adapter.bindViewHolder(holder, position)
        return holder.itemView
    }

    /**
     * Binds the cart list's row at the given position of this sheet.
     */
    private fun CartBottomSheetFragment.row(position: Int) = mContentViewBinding.cartItemsRv.row(position)

    @Test
    fun theSheetChangesQuantitiesThroughThePopupAndTheDialogAndUpdatesTheCart() {
        val (host, sheet) = openSheet()
        val binding = sheet.mContentViewBinding
        // The price details list starts with three rows.
        assertEquals("$32.40", binding.data!!.cartTotal)
        assertEquals(3, binding.priceDetailsRv.adapter!!.itemCount)

        assertEquals(1, binding.cartItemsRv.adapter!!.itemCount)
        val row = sheet.row(0)
        // The row's quantity reads 2; tapping it opens a popup of quantities, from which 3 is
        // picked.
        click(row, "2")
        click(shadowOf(app).latestPopupWindow.contentView, "3")
        // Picking changes the item's quantity locally; Update cart then sends it, and the new
        // total shows.
        assertEquals("3", binding.data!!.items[0].qty)
        click(binding.root, "Update cart")
        assertTrue(shows(binding.root, "$45.36"))

        click(sheet.row(0), "3")
        // More opens a dialog for a quantity typed in by hand.
        click(shadowOf(app).latestPopupWindow.contentView, "More")
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<EditText>(R.id.qty_et)!!.setText("4")
        click(dialog.window!!.decorView, "OK")
        click(binding.root, "Update cart")
        assertEquals("$56.00", binding.data!!.items[0].subTotal)

        // Price details toggles its list, which is hidden after one tap.
        click(binding.root, "Price details")
        assertEquals(View.GONE, binding.priceDetailsRv.visibility)

        click(binding.root, "Proceed to checkout")
        assertEquals(CheckoutActivity::class.java.name, shadowOf(host).nextStartedActivity.component!!.className)
        // Proceeding starts checkout and removes the sheet.
        assertFalse(sheet.isAdded)
    }

    @Test
    fun aWrongCouponIsRefusedWithTheServersMessageAndARightOneLowersTheTotal() {
        val (_, sheet) = openSheet()
        val binding = sheet.mContentViewBinding
        val field = (binding.discountCode.getChildAt(1) as ViewGroup).getChildAt(0) as EditText
        field.setText("WRONG")
        click(binding.root, "Apply")
        // A refused code shows the server's message in a dialog.
        assertEquals("The discount code \"WRONG\" is not valid.", ShadowDialog.getLatestDialog().findViewById<TextView>(android.R.id.message)!!.text.toString())
        // Nothing to try again: one button closes it.
        assertEquals(View.GONE, (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_NEGATIVE).visibility)

        field.setText("SAVE10")
        click(binding.root, "Apply")
        assertEquals("SAVE10", binding.data!!.couponCode)
        // $29.16 is $32.40 less a tenth.
        assertTrue(shows(binding.root, "$29.16"))
        // Removing the coupon clears the code and brings the total back to $32.40.
        binding.removeCouponBtn.performClick()
        assertEquals("", binding.data!!.couponCode)
        assertEquals("$32.40", binding.data!!.cartTotal)
    }

    @Test
    fun anItemOpensIsEditedMovesToTheWishlistAndIsRemoved() {
        // A second line for product 11 is stored on the server before the sheet opens, so the
        // sheet lists two items.
        shop.customer.getAsJsonArray("cart").add(com.google.gson.JsonParser.parseString(
            """{"id": "2", "productId": "11", "groupedProductId": "", "sku": "HK-BOARD", "qty": 1, "price": 25, "options": []}"""))
        val (host, sheet) = openSheet()
        val row = sheet.row(0)
        // Tapping the row opens the product page for productId 1.
        row.performClick()
        assertEquals("1", shadowOf(host).nextStartedActivity.getStringExtra("productId"))
        val edit = DataBindingUtil.getBinding<com.lorvilia.mobikul.databinding.ItemCartItemListBinding>(row)!!
        // Editing through the row's handler passes the item id on to the product page as itemId.
        edit.handler!!.onClickEditProduct(1, "Cotton T-Shirt", "#1e88e5", 1)
        shadowOf(host).nextStartedActivity.let {
            assertEquals(ProductDetailsActivity::class.java.name, it.component!!.className)
            assertEquals("1", it.getStringExtra("itemId"))
        }

        // Row 1 is product 11; moving it leaves one item in the cart and adds it to the server's
        // wishlist.
        click(sheet.row(1), "Move to wishlist")
        assertEquals(1, sheet.mContentViewBinding.data!!.items.size)
        assertTrue(shop.customer.getAsJsonArray("wishlist").any { it.asJsonObject["productId"].asString == "11" })

        click(sheet.row(0), "Remove")
        // Removing asks for confirmation, which confirm gives.
        confirm()
        assertTrue(sheet.mContentViewBinding.data!!.items.isEmpty())
    }

    @Test
    fun editingAnItemReplacesItsLineWithTheOptionsAndQuantityChosen() {
        val (host, sheet) = openSheet()
        // Edit is found by content description rather than by text, and exactly one view has to
        // match.
        sheet.row(0).let { row -> ArrayList<View>().also { row.findViewsWithText(it, "Edit", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION) }.single().performClick() }
        val page = Robolectric.buildActivity(ProductDetailsActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
        // Fills the first text field among the product's custom options.
        editTextIn(page.mContentViewBinding.productCustomOptionsContainer)!!.setText("Happy birthday")
        page.mContentViewBinding.handler!!.onClickQtyIncrementBtn()
        page.mContentViewBinding.handler!!.onClickQtyIncrementBtn()
        // Adding from an edit finishes the product page.
        page.mContentViewBinding.staticAddToCartBtn.performClick()
        idle()
        assertTrue(page.isFinishing)
        // callApi asks for the cart again, so the sheet shows the line as the server stored it
        // after the edit.
        sheet.callApi()
        val item = sheet.mContentViewBinding.data!!.items.single()
        assertEquals("3", item.qty)
        // The single option holds one value, the text that was typed.
        assertEquals("Happy birthday", item.optionItems.single().value.single())
        // The option's name reads apart from its value.
        assertTrue(shows(sheet.row(0), item.optionItems.single().label + ":"))
    }

    @Test
    fun anEmptiedCartShowsEmptyFragmentWhoseContinueShoppingClosesTheSheet() {
        val (host, sheet) = openSheet()
        // Go to wishlist starts the wishlist screen from the host.
        click(sheet.mContentViewBinding.root, "Go to wishlist")
        assertEquals(MyWishListActivity::class.java.name, shadowOf(host).nextStartedActivity.component!!.className)

        click(sheet.mContentViewBinding.root, "Empty cart")
        confirm()
        assertTrue(sheet.mContentViewBinding.data!!.items.isEmpty())
        // An empty cart shows EmptyFragment in the sheet's own child fragment manager.
        val empty = sheet.childFragmentManager.findFragmentByTag(EmptyFragment::class.java.simpleName)!!
        // button2 of the empty screen closes the sheet but leaves the host running.
        DataBindingUtil.getBinding<FragmentEmptyBinding>(empty.requireView())!!.button2.performClick()
        idle()
        assertFalse(sheet.isAdded)
        assertFalse(host.isFinishing)

        // Closed before the cart's answer arrives, the sheet drops it.
        val answers = TestScheduler()
        // Main thread work now waits on a TestScheduler until triggerActions runs, so the cart's
        // answer can be held back.
        RxAndroidPlugins.setMainThreadSchedulerHandler { answers }
        CartBottomSheetFragment.open(host)
        idle()
        (host.supportFragmentManager.findFragmentByTag(CartBottomSheetFragment::class.java.simpleName) as CartBottomSheetFragment).dismiss()
        idle()
        // Releasing the held answer after the sheet is gone must not throw; nothing further is
        // asserted.
        answers.triggerActions()
    }

    @Test
    fun proceedingOpensCheckoutOrForAGuestOffersGuestCheckoutLoginAndSignUp() {
        val (host, sheet) = openSheet(signedIn = false)
        // A guest cart with one line is stored on the server under the app's quote id, so the
        // guest's sheet finds it when it asks again.
        shop.server.store.data.getAsJsonArray("guestCarts").add(com.google.gson.JsonParser.parseString(
            """{"quoteId": "${AppSharedPref.getQuoteId(app)}", "cartCoupon": "", "cart": [{"id": "1", "productId": "9", "sku": "HK-KNIFE", "qty": 1, "price": 80, "options": []}]}"""))
        sheet.callApi()
        assertEquals(1, sheet.mContentViewBinding.data!!.items.size)
        click(sheet.mContentViewBinding.root, "Proceed to checkout")
        // For a guest, proceeding shows a sheet of choices instead of starting checkout.
        val proceed = host.supportFragmentManager.findFragmentByTag(ProceedCheckoutBottomSheetFragment::class.java.simpleName) as ProceedCheckoutBottomSheetFragment
        val root = proceed.mContentViewBinding.root
        click(root, "Register and checkout")
        // Register and checkout starts a screen with openSignUp set to true.
        assertTrue(shadowOf(host).nextStartedActivity.getBooleanExtra("openSignUp", false))
        click(root, "Log in")
        assertEquals(LoginAndSignUpActivity::class.java.name, shadowOf(host).nextStartedActivity.component!!.className)
        // Back from the login screen, logged in: on to checkout.
        AppSharedPref.setIsLoggedIn(app, true)
        // Calling onResume directly acts as the return from login; now signed in, the sheet goes
        // on to checkout.
        proceed.onResume()
        assertEquals(CheckoutActivity::class.java.name, shadowOf(host).nextStartedActivity.component!!.className)
    }

    @Test
    fun checkoutTakesAnAddressAndMethodsThenPlacesTheOrder() {
        shop.pointAt(app, signedIn = true)
        val checkout = Robolectric.buildActivity(CheckoutActivity::class.java).setup().get()
        // Checkout's steps replace each other in R.id.container, so the current step is always
        // read from there.
        val shipping = checkout.supportFragmentManager.findFragmentById(R.id.container) as ShippingInfoFragment
        assertNotNull(shipping.mContentViewBinding.shippingData)
        // Checkout starts with address id 2 as its shipping address.
        assertEquals("2", checkout.shippingAddressId)

        // Next with no shipping method chosen stays on the shipping step.
        click(shipping.mContentViewBinding.root, "Next")
        assertTrue(checkout.supportFragmentManager.findFragmentById(R.id.container) is ShippingInfoFragment)

        click(shipping.mContentViewBinding.root, "Change address")
        val list = checkout.supportFragmentManager.findFragmentById(R.id.container) as AddressListFragment
        // Choosing the first address in the list sets id 1 and goes back to the shipping step.
        list.mContentViewBinding.addressRv.row(0).performClick()
        idle()
        assertEquals("1", checkout.shippingAddressId)

        val back = checkout.supportFragmentManager.findFragmentById(R.id.container) as ShippingInfoFragment
        click(back.mContentViewBinding.root, "New address")
        // New address starts the address form for a result.
        val form = shadowOf(checkout).nextStartedActivityForResult
        assertEquals(AddEditAddressActivity::class.java.name, form.intent.component!!.className)
        val address = AddressDetailsData().apply {
            firstname = "Jane"; lastname = "Doe"; street = arrayListOf("1 New Road"); city = "Springfield"; postcode = "62701"; telephone = "5550100"
        }
        // The form's answer comes back as JSON under newAddress; an address that was not saved
        // gets the id new.
        shadowOf(checkout).receiveResult(form.intent, Activity.RESULT_OK, Intent().putExtra("newAddress", BaseActivity.mGson.toJson(address)))
        idle()
        assertEquals("new", checkout.shippingAddressId)
        val step = checkout.supportFragmentManager.findFragmentById(R.id.container) as ShippingInfoFragment
        assertNotNull(step.mContentViewBinding.shippingData)
        // Choosing the flat rate method and then Next opens the payment step.
        click(step.mContentViewBinding.root, "Flat Rate - Fixed - $5.00")
        click(step.mContentViewBinding.root, "Next")
        idle()
        val payment = checkout.supportFragmentManager.findFragmentById(R.id.container) as PaymentInfoFragment
        assertNotNull(payment.mContentViewBinding.data)
        // $37.40 is the cart's $32.40 plus the $5.00 flat rate.
        assertEquals("$37.40", payment.mContentViewBinding.data!!.cartTotal)

        // Placing the order with no payment method picked must not create an order, so the count
        // of stored orders is kept to compare.
        val orders = shop.server.store.list("orders").size
        click(payment.mContentViewBinding.root, "Place order")
        assertEquals(orders, shop.server.store.list("orders").size)
        (payment.mContentViewBinding.paymentMethodRg.getChildAt(0) as RadioButton).performClick()
        click(payment.mContentViewBinding.root, "Place order")
        assertTrue(checkout.isFinishing)
        val placed = shadowOf(checkout).nextStartedActivity
        assertEquals(OrderPlacedActivity::class.java.name, placed.component!!.className)
        // The last stored order carries the new address as its shipping address.
        val order = shop.server.store.list("orders").last()
        assertEquals("Jane", order.getAsJsonObject("shippingAddress")["firstname"].asString)
        assertEquals("1 New Road", order.getAsJsonObject("shippingAddress").getAsJsonArray("street")[0].asString)

        // Checkout again, the order's new address gone: the methods are those of the address the shop names now.
        shop.customer.getAsJsonArray("cart").add(com.google.gson.JsonParser.parseString(
            """{"id": "9", "productId": "11", "groupedProductId": "", "sku": "HK-BOARD", "qty": 1, "price": 25, "options": []}"""))
        // The second checkout falls back to address 2 and loads its methods without showing an
        // error dialog.
        val again = Robolectric.buildActivity(CheckoutActivity::class.java).setup().get()
        assertEquals("2", again.shippingAddressId)
        assertNotNull((again.supportFragmentManager.findFragmentById(R.id.container) as ShippingInfoFragment).mContentViewBinding.shippingData)
        assertFalse(ShadowDialog.getLatestDialog()?.isShowing == true)
    }

    @Test
    fun thePaymentStepBillsTheDefaultBillingAddressWhereItIsNotTheShippingOne() {
        shop.pointAt(app, signedIn = true)
        val checkout = Robolectric.buildActivity(CheckoutActivity::class.java).setup().get()
        val shipping = checkout.supportFragmentManager.findFragmentById(R.id.container) as ShippingInfoFragment
        click(shipping.mContentViewBinding.root, "Flat Rate - Fixed - $5.00")
        click(shipping.mContentViewBinding.root, "Next")
        val payment = (checkout.supportFragmentManager.findFragmentById(R.id.container) as PaymentInfoFragment).mContentViewBinding
        // The shipping address is not the default billing one, so the switch is off and the
        // billing address shows exactly once.
        assertFalse(payment.sameAsShippingSwitch.isChecked)
        assertTrue(ArrayList<View>().also { payment.root.findViewsWithText(it, "12 Harbour Road", View.FIND_VIEWS_WITH_TEXT) }.single().isShown)
    }

    @Test
    fun aCustomerWhoGoesBackInCheckoutStillPlacesTheOrder() {
        shop.pointAt(app, signedIn = true)
        // This first checkout only fills the caches that the second one reads.
        Robolectric.buildActivity(CheckoutActivity::class.java).setup()
        // Opened again unchanged, the shop answers 304 to the addresses and methods, and to the review once the
        // billing address comes back from the list: the cached answers show.
        val checkout = Robolectric.buildActivity(CheckoutActivity::class.java).setup().get()
        // Reads the current step on each call, since a tap can replace it.
        fun step() = checkout.supportFragmentManager.findFragmentById(R.id.container)!!
        assertEquals("2", checkout.shippingAddressId)
        click(step().requireView(), "Flat Rate - Fixed - $5.00")
        click(step().requireView(), "Next")
        val payment = step() as PaymentInfoFragment
        click(payment.requireView(), "Change address")
        (step() as AddressListFragment).mContentViewBinding.addressRv.row(0).performClick()
        // Idles so the chosen address is applied before the payment method is picked.
        idle()
        (payment.mContentViewBinding.paymentMethodRg.getChildAt(0) as RadioButton).performClick()
        // Placing the order finishes checkout.
        click(payment.requireView(), "Place order")
        assertTrue(checkout.isFinishing)
    }

    @Test
    fun theCheckoutsNewAddressKeptOutOfTheAddressBookStaysOutWhenEdited() {
        shop.pointAt(app, signedIn = true)
        val checkout = Robolectric.buildActivity(CheckoutActivity::class.java).setup().get()
        fun step() = checkout.supportFragmentManager.findFragmentById(R.id.container)!!.requireView()
        // Builds the form that checkout asked for, fills and saves it, then hands its result back
        // to checkout as the system would.
        fun saveForm(fill: ActivityAddEditAddressBinding.() -> Unit) {
            val asked = shadowOf(checkout).nextStartedActivityForResult
            val form = Robolectric.buildActivity(AddEditAddressActivity::class.java, asked.intent).setup().get()
            idle()
            form.mContentViewBinding.fill()
            click(form.window.decorView, "Save address")
            shadowOf(checkout).receiveResult(asked.intent, Activity.RESULT_OK, shadowOf(form).resultIntent)
            idle()
        }
        click(step(), "New address")
        saveForm {
            streetAddress0Et.setText("19 Quarry Lane")
            city.editText!!.setText("Albany")
            zip.editText!!.setText("12207")
            telephone.editText!!.setText("5550199")
            // Switches off saving in the address book, which is on by default in the form.
            saveInAddressBookSwitch.performClick()
        }
        // The lines of the selected address are joined with <br/>.
        assertTrue(checkout.mShippingAddressData!!.selectedAddressData.value.contains("19 Quarry Lane<br/>"))
        click(step(), "Edit address")
        // Editing the new address opens the form with the switch still off.
        saveForm { assertFalse(saveInAddressBookSwitch.isChecked) }
        // The edit added nothing to the customer's address book, and checkout still uses the new
        // address.
        assertEquals(3, shop.customer["addresses"].asJsonArray.size())
        assertEquals("new", checkout.shippingAddressId)
    }

    private fun placedOrder(paymentMethod: String): SaveOrderResponseModel {
        val screen = Robolectric.buildActivity(BaseActivity::class.java).setup().get()
        // Places an order directly through ApiConnection with flat rate shipping and the given
        // payment method, and returns the shop's answer.
        return shop.answer(screen, com.lorvilia.mobikul.network.ApiConnection.placeOrder(screen, "2", "1", "flatrate", paymentMethod))
    }

    @Test
    fun aWebPaymentPageLoadsAndLeavingItSaysTheOrderStaysUnpaid() {
        shop.pointAt(app, signedIn = true)
        val order = placedOrder("globalcollect")
        val intent = Intent(app, WebPaymentActivity::class.java).putExtra(OrderPlacedActivity.KEY_ORDER_DATA, BaseActivity.mGson.toJson(order))
        val web = Robolectric.buildActivity(WebPaymentActivity::class.java, intent).setup().get()
        // The web view loads the order's payment url.
        val page = shadowOf(web.mContentViewBinding.paymentWebview).lastLoadedUrl
        assertEquals(order.webPaymentUrl, page)
        // Back warns that the order stays unpaid and goes on to the order placed screen.
        web.onBackPressed()
        assertEquals("The payment was not completed: your order stays unpaid", ShadowToast.getTextOfLatestToast())
        assertEquals(OrderPlacedActivity::class.java.name, shadowOf(web).nextStartedActivity.component!!.className)
    }

    @Test
    fun theOrderPlacedScreenShowsTheOrderAndLetsAGuestCreateAnAccount() {
        shop.pointAt(app, signedIn = true)
        val order = placedOrder("checkmo")
        val intent = Intent(app, OrderPlacedActivity::class.java).putExtra(OrderPlacedActivity.KEY_ORDER_DATA, BaseActivity.mGson.toJson(order))
        val screen = Robolectric.buildActivity(OrderPlacedActivity::class.java, intent).setup().get()
        val root = screen.mContentViewBinding.root
        // The order id line opens the order's details under KEY_ORDER_ID.
        click(root, "Your order id is ${order.incrementId}")
        shadowOf(screen).nextStartedActivity.let {
            assertEquals(OrderDetailsActivity::class.java.name, it.component!!.className)
            assertEquals(order.incrementId, it.getStringExtra(OrderDetailsActivity.KEY_ORDER_ID))
        }
        // Start shopping goes to home.
        click(root, "Start shopping")
        assertEquals(HomeActivity::class.java.name, shadowOf(screen).nextStartedActivity.component!!.className)

        // A guest's order: make the account.
        val stored = shop.server.store.findBy("orders", "incrementId", order.incrementId)!!
        // Turns the stored order into a guest's order: no customer id, an email, and the app
        // signed out with no token.
        stored.addProperty("customerId", "")
        stored.addProperty("customerEmail", "sam@example.com")
        AppSharedPref.setIsLoggedIn(app, false)
        AppSharedPref.setCustomerToken(app, "")
        // Replaces the screen's data and binds it at once, so the create account link shows.
        order.showCreateAccountLink = true
        screen.mContentViewBinding.data = order
        screen.mContentViewBinding.executePendingBindings()
        click(root, "Create an account")
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        // The dialog's text field takes the new account's password.
        editTextIn(dialog.window!!.decorView)!!.setText("Secret456")
        confirm()
        // Creating the account signs the app in and hides the link's container.
        assertTrue(AppSharedPref.isLoggedIn(app))
        assertEquals(View.GONE, screen.mContentViewBinding.createAccountBtn.let { it.parent.parent as View }.visibility)
        // The new account's address book holds the order's billing and shipping addresses.
        val book = Robolectric.buildActivity(AddressBookActivity::class.java).setup().get().mContentViewBinding.data!!
        assertTrue(book.billingAddress.value, book.billingAddress.value.contains("12 Harbour Road"))
        assertTrue(book.shippingAddress.value, book.shippingAddress.value.contains("400 Lake Street"))
    }
}
