/*
 * Checks the contact form's validation and its submission to the test shop, reading field errors
 * and stored messages after each click of the send button.
 */
package com.lorvilia.mobikul.activities

import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.SyncCalls
import com.lorvilia.mobikul.TestShop
import com.lorvilia.mobikul.app
import com.lorvilia.mobikul.withText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** The contact form is checked, then sent to the shop. */
@RunWith(RobolectricTestRunner::class)
class ContactUsActivityTest {

    @get:Rule
    val shop = TestShop()

    @get:Rule
    val sync = SyncCalls()

    @Test
    fun theFormNeedsANameAValidEmailAndAMessageThenReachesTheShop() {
        shop.pointAt(app)
        val screen = Robolectric.buildActivity(ContactUsActivity::class.java).setup().get()
        val form = screen.mContentViewBinding
        // The send button is found once by its label and clicked twice.
        val send = form.root.withText(app.getString(R.string.contact_send))
        // An empty name and message and a malformed email must each set their field's error, and
        // nothing may be stored under contactMessages.
        form.email.setText("not an email")
        send.performClick()
        assertEquals(app.getString(R.string.contact_name_is_required), form.nameTil.error)
        assertEquals(app.getString(R.string.contact_enter_a_valid_email), form.emailTil.error)
        assertEquals(app.getString(R.string.contact_message_is_required), form.msgTil.error)
        assertFalse(shop.server.store.data.has("contactMessages"))

        form.name.setText("Sam")
        form.email.setText("sam@example.com")
        form.msg.setText("Do you ship to Canada?")
        send.performClick()
        // A valid send clears the email error, stores the message text as comment, thanks the
        // sender by name and email, and closes the screen.
        assertNull(form.emailTil.error)
        val sent = shop.server.store.data.getAsJsonArray("contactMessages")[0].asJsonObject
        assertEquals("Do you ship to Canada?", sent["comment"].asString)
        assertEquals("Thank you, Sam. We will answer you at sam@example.com soon.", ShadowToast.getTextOfLatestToast())
        assertTrue(screen.isFinishing)
    }
}
