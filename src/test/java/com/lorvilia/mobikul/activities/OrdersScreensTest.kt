/*
 * Walks through a customer's orders under Robolectric: the my orders list, an order's details with
 * its items, invoices, shipments and refunds, the PDFs saved from them, delivery tracking with its
 * chat, and a guest's order lookup form. Before each test, syncCalls routes RxJava's io and main
 * thread schedulers to trampoline so network calls complete on the test thread, and asyncCalls
 * resets both afterwards. row builds and binds a holder through the list's adapter without any
 * layout pass. shown idles the main looper and then looks a fragment up by its class's simple
 * name. Saved PDFs are read back with iText so their text can be checked.
 */
package com.lorvilia.mobikul.activities

import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.google.firebase.database.FirebaseDatabase
import com.itextpdf.text.pdf.PdfReader
import com.itextpdf.text.pdf.parser.PdfTextExtractor
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.TestShop
import com.lorvilia.mobikul.adapters.OrderInvoiceItemsRvAdapter
import com.lorvilia.mobikul.databinding.FragmentItemOrderedBindingImpl
import com.lorvilia.mobikul.databinding.FragmentOrderInvoiceDetailsBottomSheetBindingImpl
import com.lorvilia.mobikul.databinding.FragmentOrderShipmentDetailsBottomSheetBindingImpl
import com.lorvilia.mobikul.databinding.ItemMyOrdersBinding
import com.lorvilia.mobikul.databinding.ItemOrderItemsBindingImpl
import com.lorvilia.mobikul.databinding.ItemOrderTotalsBindingImpl
import com.lorvilia.mobikul.fragments.InvoicesFragment
import com.lorvilia.mobikul.fragments.ItemOrderedFragment
import com.lorvilia.mobikul.fragments.OrderInvoiceDetailsBottomSheetFragment
import com.lorvilia.mobikul.fragments.OrderItemListBottomSheetFragment
import com.lorvilia.mobikul.fragments.OrderShipmentDetailsBottomSheetFragment
import com.lorvilia.mobikul.fragments.ProductCreateReviewBottomSheetFragment
import com.lorvilia.mobikul.fragments.RefundsFragment
import com.lorvilia.mobikul.fragments.ShipmentsFragment
import com.lorvilia.mobikul.fragments.TrackDeliveryBoyFragment
import com.lorvilia.mobikul.fragments.TrackShipmentDialogFragment
import com.lorvilia.mobikul.helpers.AppSharedPref
import io.reactivex.android.plugins.RxAndroidPlugins
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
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
import java.io.File

/** My orders, the order's parts, tracking, the delivery chat, and a guest's lookup. */
@RunWith(RobolectricTestRunner::class)
class OrdersScreensTest {

    @get:Rule
    val shop = TestShop()

    /**
     * A getter, so each use reads the application of the test that is running.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    /** The app's calls run on the test's thread, so a screen has its answer once it has asked. */
    @Before
    fun syncCalls() {
        // Trampoline runs each scheduled task on the calling thread, so a subscription has
        // finished before the call that made it returns.
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        RxAndroidPlugins.setMainThreadSchedulerHandler { Schedulers.trampoline() }
    }

    @After
    fun asyncCalls() {
        // Resetting stops the trampoline handlers from staying in place for later test classes.
        RxJavaPlugins.reset()
        RxAndroidPlugins.reset()
    }

    /**
     * Runs everything posted to the main looper, such as fragment transactions and dialog showing.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** The row at position, bound by the list's adapter as the list would. */
    private fun RecyclerView.row(position: Int): RecyclerView.ViewHolder {
        // The adapter is cast to accept any holder, so that createViewHolder and bindViewHolder
        // can be called with a plain ViewHolder.
        @Suppress("UNCHECKED_CAST") val adapter = adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>
        // The holder is never attached to the list, so a row can be read before the list has been
        // laid out.
        return adapter.createViewHolder(this, adapter.getItemViewType(position)).also { adapter.bindViewHolder(it, position) }
    }

    private inline fun <reified T : Fragment> FragmentActivity.shown(): T {
        // Idles first so that pending fragment transactions are committed; if no fragment has the
        // tag, the cast to a non-null T throws instead of returning null.
        idle()
        return supportFragmentManager.findFragmentByTag(T::class.java.simpleName) as T
    }

    private fun order(orderId: String, vararg extras: Pair<String, String>): OrderDetailsActivity {
        // The order id goes in under KEY_ORDER_ID, and extras adds any further string extras to
        // the same intent.
        val intent = Intent(app, OrderDetailsActivity::class.java).putExtra(OrderDetailsActivity.KEY_ORDER_ID, orderId)
        extras.forEach { intent.putExtra(it.first, it.second) }
        // Idles after setup so the details request and the fragment it adds have settled before
        // the test reads them.
        return Robolectric.buildActivity(OrderDetailsActivity::class.java, intent).setup().get().also { idle() }
    }

    /**
     * Reads the message text of the latest dialog, which has to be an AppCompat AlertDialog for
     * the cast to hold.
     */
    private fun dialogMessage() = (ShadowDialog.getLatestDialog() as AlertDialog).findViewById<TextView>(android.R.id.message)!!.text.toString()

    /** Taps the nearest view around the text that reacts to taps. */
    private fun View.tapText(text: String) {
        // A depth-first search for the first TextView whose text equals text exactly.
        fun find(view: View): View? = if (view is TextView && view.text.toString() == text) view
            else (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { find(group.getChildAt(it)) } }
        var view = find(this)!!
        // Climbs from the text to its first ancestor that has a click listener; if none has one,
        // the cast fails once the climb goes past the top.
        while (!view.hasOnClickListeners()) view = view.parent as View
        view.performClick()
    }

    /**
     * Extracts the text of page 1 only, and closes the reader after reading it.
     */
    private fun pdfText(file: File) = PdfReader(file.absolutePath).let { reader -> PdfTextExtractor.getTextFromPage(reader, 1).also { reader.close() } }

    @Test
    fun myOrdersListTheOrdersAndARowViewsReordersAndReviewsItsOrder() {
        shop.pointAt(app, signedIn = true)
        val screen = Robolectric.buildActivity(MyOrdersActivity::class.java).setup().get()
        val list = screen.mContentViewBinding.ordersRv
        // The signed-in customer has three orders in the test shop.
        assertEquals(3, list.adapter!!.itemCount)
        // Row 0 is bound to the order with increment id 000000003, which the view button passes on
        // below.
        val row = DataBindingUtil.getBinding<ItemMyOrdersBinding>(list.row(0).itemView)!!

        row.viewOrderBtn.performClick()
        val opened = shadowOf(screen).nextStartedActivity
        assertEquals(OrderDetailsActivity::class.java.name, opened.component!!.className)
        assertEquals("000000003", opened.getStringExtra(OrderDetailsActivity.KEY_ORDER_ID))

        assertEquals(View.VISIBLE, row.reorderBtn.visibility)
        // Reorder adds the order's single product to the customer's cart on the server, so the
        // last cart line there has its sku.
        row.reorderBtn.performClick()
        assertEquals("1 product of the order was added to your cart.", ShadowToast.getTextOfLatestToast())
        assertEquals("WD-SUMMER-Y-M", shop.customer.getAsJsonArray("cart").last().asJsonObject["sku"].asString)

        // Review lists the order's items in a bottom sheet, found by its tag.
        row.reviewBtn.performClick()
        val items = screen.shown<OrderItemListBottomSheetFragment>().mContentViewBinding.orderItemsRv
        assertEquals(1, items.adapter!!.itemCount)
        // An item opens the product's review form in place of the list.
        items.row(0).itemView.performClick()
        assertEquals("Summer Dress", screen.shown<ProductCreateReviewBottomSheetFragment>().mContentViewBinding.data!!.productName)
        // Once the review form opens, the item list sheet is removed.
        assertNull(screen.supportFragmentManager.findFragmentByTag(OrderItemListBottomSheetFragment::class.java.simpleName))
    }

    @Test
    fun anOrdersPartsShowItsItemsInvoicesShipmentsAndRefundsAndSaveThemAsPdf() {
        shop.pointAt(app, signedIn = true)
        // Blanks the second street line of the first address, which the billing address then has
        // to leave out.
        shop.customer.getAsJsonArray("addresses")[0].asJsonObject.getAsJsonArray("street").set(1, com.google.gson.JsonPrimitive(""))
        val screen = order("000000001")
        // The bar has home's colour, and the billing address leaves its empty street line out.
        assertEquals(app.getColor(R.color.colorPrimary), (screen.mContentViewBinding.toolbar.background as ColorDrawable).color)
        // The address lines are joined with <br> tags.
        assertTrue(screen.mContentViewBinding.data!!.billingAddress.startsWith("Jane Doe<br>12 Harbour Road<br>Springfield"))
        val items = screen.shown<ItemOrderedFragment>().mContentViewBinding
        assertEquals(2, items.orderItemsRv.adapter!!.itemCount)
        assertEquals(4, items.orderTotalsRv.adapter!!.itemCount)

        // The activity binding's handler switches the order's part between items, invoices,
        // shipments and refunds.
        val handler = screen.mContentViewBinding.handler!!
        handler.onClickInvoices()
        val invoices = screen.shown<InvoicesFragment>()
        invoices.mContentViewBinding.orderInvoicesRv.row(0).itemView.tapText(app.getString(R.string.orders_view))
        val invoice = screen.shown<OrderInvoiceDetailsBottomSheetFragment>().mContentViewBinding
        assertEquals(2, invoice.orderItemsRv.adapter!!.itemCount)
        // Saving writes invoice_ followed by the invoice id as a PDF file in the app's downloads
        // directory, which is read back below.
        invoice.handler!!.onClickSaveInvoice(invoice.data!!, invoice.invoiceId!!)
        val invoicePdf = pdfText(File(app.getExternalFilesDir(android.os.Environment.DIRECTORY_DOWNLOADS), "invoice_000000001.pdf"))
        assertTrue(invoicePdf, invoicePdf.contains("Invoice #000000001") && invoicePdf.contains("Cotton T-Shirt") && invoicePdf.contains("Grand Total: $48.20"))
        // A row that showed an item's option and is bound again to an item without options shows none.
        val recycledRow = invoice.orderItemsRv.row(0) as OrderInvoiceItemsRvAdapter.ViewHolder
        assertEquals(1, recycledRow.mBinding!!.optionTableLayout.childCount)
        // Clears the options of item 1, so rebinding the holder to it leaves nothing to show.
        invoice.data!!.items[1].itemOption.clear()
        (invoice.orderItemsRv.adapter as OrderInvoiceItemsRvAdapter).bindViewHolder(recycledRow, 1)
        assertEquals(0, recycledRow.mBinding!!.optionTableLayout.childCount)

        handler.onClickShipments()
        val shipmentRow = screen.shown<ShipmentsFragment>().mContentViewBinding.orderShipmentsRv.row(0).itemView
        shipmentRow.tapText(app.getString(R.string.orders_track))
        assertEquals(1, screen.shown<TrackShipmentDialogFragment>().mContentViewBinding.trackingDetailsRv.adapter!!.itemCount)
        // Dismissing it means the later lookup of TrackShipmentDialogFragment finds the dialog
        // that the shipment sheet opens, not this one.
        screen.shown<TrackShipmentDialogFragment>().dismiss()
        shipmentRow.tapText(app.getString(R.string.orders_view))
        val shipment = screen.shown<OrderShipmentDetailsBottomSheetFragment>().mContentViewBinding
        assertNotNull((shipment as FragmentOrderShipmentDetailsBottomSheetBindingImpl).mboundView2.drawable)
        assertEquals(1, shipment.orderItemsRv.adapter!!.itemCount)
        // Tracking from the shipment sheet passes its tracking data as a parcelable list argument,
        // and the number of the first entry is checked.
        shipment.handler!!.onClickTrackShipment(shipment.data!!.trackingData)
        assertEquals("1Z999AA10123456784", screen.shown<TrackShipmentDialogFragment>().requireArguments()
            .getParcelableArrayList<com.lorvilia.mobikul.models.user.TrackingData>(TrackShipmentDialogFragment.KEY_TRACKING_DATA)!![0].number)

        handler.onClickRefunds()
        val refunds = screen.shown<RefundsFragment>()
        val refundRow = refunds.mContentViewBinding.orderRefundsRv.row(0).itemView
        refundRow.tapText(app.getString(R.string.orders_view))
        // Viewing a refund opens an alert dialog that shows its lines, subtotal and total
        // refunded, each on its own line.
        assertEquals("Cotton T-Shirt × 1: $15.00\nSubtotal: $15.00\nTotal Refunded: $15.00", dialogMessage())
        // Saving writes refund_ followed by the refund id as a PDF file in the same downloads
        // directory.
        refundRow.tapText(app.getString(R.string.orders_save))
        val refundPdf = pdfText(File(app.getExternalFilesDir(android.os.Environment.DIRECTORY_DOWNLOADS), "refund_000000001.pdf"))
        assertTrue(refundPdf, refundPdf.contains("Refund #000000001") && refundPdf.contains("Total Refunded: $15.00"))
        // The list still holds its one refund after the save.
        assertEquals(1, refunds.mContentViewBinding.orderRefundsRv.adapter!!.itemCount)
    }

    @Test
    fun anOrderedItemShowsItsOptionsButtonAndItsReviewButtonsWord() {
        shop.pointAt(app, signedIn = true)
        val items = order("000000001").shown<ItemOrderedFragment>().mContentViewBinding.orderItemsRv
        val row = DataBindingUtil.getBinding<ItemOrderItemsBindingImpl>(items.row(0).itemView)!!
        // mboundView2 holds the options button's image and mboundView7 holds the review button's
        // word.
        assertNotNull(row.mboundView2.drawable)
        assertEquals(app.getString(R.string.add_your_review), row.mboundView7.text.toString())
    }

    @Test
    fun aTotalsLabelStandsApartFromItsAmountAndTheInvoiceCountsItsItems() {
        shop.pointAt(app, signedIn = true)
        val screen = order("000000001")
        val ordered = screen.shown<ItemOrderedFragment>().mContentViewBinding
        assertEquals("Items ordered: 2", (ordered as FragmentItemOrderedBindingImpl).mboundView4.text.toString())
        val total = DataBindingUtil.getBinding<ItemOrderTotalsBindingImpl>(ordered.orderTotalsRv.row(0).itemView)!!
        // Runs the bindings at once, so the label and the amount have their text before they are
        // measured.
        total.executePendingBindings()
        // Lays the row out at exactly 1080 pixels wide with free height, which gives its views
        // real positions to compare.
        total.root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
        total.root.layout(0, 0, 1080, total.root.measuredHeight)
        // Blank room runs from the end of the label's text to the amount.
        assertTrue(total.mboundView2.left > total.mboundView1.left + total.mboundView1.paint.measureText(total.mboundView1.text.toString()))

        screen.mContentViewBinding.handler!!.onClickInvoices()
        screen.shown<InvoicesFragment>().mContentViewBinding.orderInvoicesRv.row(0).itemView.tapText(app.getString(R.string.orders_view))
        val invoice = screen.shown<OrderInvoiceDetailsBottomSheetFragment>().mContentViewBinding as FragmentOrderInvoiceDetailsBottomSheetBindingImpl
        // The invoice counts its two items in its own label.
        assertEquals("Items: 2", invoice.mboundView4.text.toString())
        assertNotNull(invoice.mboundView2.drawable)
    }

    @Test
    fun anOrderOnItsWayCallsHelpsTracksAndChatsWithItsDeliveryBoy() {
        shop.pointAt(app, signedIn = true)
        val screen = order("000000002")
        val handler = screen.shown<ItemOrderedFragment>().mContentViewBinding.handler!!

        // Calling opens the dialer with a tel: URI for the number passed in.
        handler.onClickCallBtn("5550199")
        assertEquals(Intent.ACTION_DIAL, shadowOf(screen).nextStartedActivity.let { assertEquals("tel:5550199", it.dataString); it.action })
        handler.onClickHelpBtn()
        // Help opens a mail composer through ACTION_SENDTO, with the order's increment id in the
        // subject.
        with(shadowOf(screen).nextStartedActivity) {
            assertEquals(Intent.ACTION_SENDTO, action)
            assertEquals("Help with order #000000002", getStringExtra(Intent.EXTRA_SUBJECT))
        }

        // Tracking shows the delivery boy's position, followed by the from and to texts passed in.
        handler.onClickTrackBtn(screen.mContentViewBinding.data!!.id, "the shop", "the customer")
        val map = screen.shown<TrackDeliveryBoyFragment>()
        assertEquals("Delivery boy is at 39.7990, -89.6440\nFrom: the shop\nTo: the customer",
            map.requireView().findViewById<TextView>(R.id.delivery_boy_location)!!.text.toString())

        // Tapping the delivery boy's image starts the chat screen, and the intent carries the name
        // under KEY_NAME.
        handler.onClickDeliveryBoyImage("avatar.png")
        val chatIntent = shadowOf(screen).nextStartedActivity
        assertEquals("Sam Carter", chatIntent.getStringExtra(DeliveryChatActivity.KEY_NAME))
        val chat = Robolectric.buildActivity(DeliveryChatActivity::class.java, chatIntent).setup().get()
        // The message has spaces around it, which sending trims.
        chat.mBinding.currentMessage = "  Where are you?  "
        chat.mBinding.executePendingBindings()
        chat.mBinding.sendButton.performClick()
        // Writes a reply under deliveryChat/ followed by the order's increment id, as the delivery
        // boy's side would; the open chat picks it up after the customer's message.
        FirebaseDatabase.getInstance().getReference("deliveryChat/000000002").push()
            .updateChildren(mapOf<String, Any>("msg" to "Two streets away", "id" to "boy", "name" to "Sam Carter"))
        assertEquals(listOf("Where are you?", "Two streets away"), chat.mMessages.map { it.msg })
        // The customer's own message is stored with the customer token as its id.
        assertEquals(AppSharedPref.getCustomerToken(app), chat.mMessages[0].id)
        assertEquals(2, chat.mBinding.msgRv.adapter!!.itemCount)
        // Sending clears the text field.
        assertEquals("", chat.mBinding.textMsgEt.text.toString())
    }

    @Test
    fun aGuestFindsAnOrderOnlyWithTheFormFilledInRight() {
        shop.pointAt(app)
        val screen = Robolectric.buildActivity(OrdersAndReturnsActivity::class.java).setup().get()
        val form = screen.mContentViewBinding
        // An invalid email with the order id and last name left empty puts an error on all three
        // fields and opens nothing.
        form.email.setText("not an email")
        form.handler!!.onClickSubmitBtn()
        assertNotNull(form.orderIdTil.error)
        assertNotNull(form.lastNameTil.error)
        assertNotNull(form.emailTil.error)
        assertNull(shadowOf(screen).nextStartedActivity)

        form.orderId.setText("000000004")
        form.lastName.setText("Rivers")
        // Position 1 of the spinner looks the order up by zip code, which hides the email field.
        form.orderBySpinner.setSelection(1)
        // Idles so the spinner's selection listener runs before the visibility is read.
        idle()
        assertEquals(View.GONE, form.emailTil.visibility)
        form.zip.setText("99999")
        form.handler!!.onClickSubmitBtn()
        // A zip that does not match gets the server's message in a dialog.
        assertEquals("No order matches these details.", dialogMessage())

        form.zip.setText("10005")
        form.handler!!.onClickSubmitBtn()
        val opened = shadowOf(screen).nextStartedActivity
        // The started intent is launched as a real screen to show that it loads order 000000004
        // with its one invoice.
        val order = Robolectric.buildActivity(OrderDetailsActivity::class.java, opened).setup().get()
        idle()
        assertEquals("000000004", order.mContentViewBinding.data!!.incrementId)
        assertEquals(1, order.mContentViewBinding.data!!.invoiceList.size)
    }
}
