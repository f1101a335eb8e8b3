/*
 * Tests the login and sign-up screen, its bottom sheets, and the checkout sheet that leads to it,
 * against the test shop's server data. open() points the shop at the application before building
 * the activity, and sheet() finds a shown fragment by its class's simple name. The SyncCalls rule
 * runs the app's Rx work on the test's thread, so results can be asserted right after a click. One
 * test swaps in a TestScheduler to hold answers back, and the rule's reset after that test removes
 * it.
 */
package com.lorvilia.mobikul.account

import android.app.DatePickerDialog
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.google.gson.JsonObject
import com.lorvilia.mobikul.TestShop
import com.lorvilia.mobikul.withText
import com.lorvilia.mobikul.activities.BaseActivity
import com.lorvilia.mobikul.activities.CheckoutActivity
import com.lorvilia.mobikul.activities.LoginAndSignUpActivity
import com.lorvilia.mobikul.fragments.ForgotPasswordDialogFragment
import com.lorvilia.mobikul.fragments.LoginBottomSheetFragment
import com.lorvilia.mobikul.fragments.ProceedCheckoutBottomSheetFragment
import com.lorvilia.mobikul.fragments.SignUpBottomSheetFragment
import com.lorvilia.mobikul.helpers.AppSharedPref
import io.reactivex.android.plugins.RxAndroidPlugins
import io.reactivex.schedulers.TestScheduler
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class LoginAndSignUpTest {

    @get:Rule
    val shop = TestShop()

    @get:Rule
    val calls = SyncCalls()

    /**
     * No signedIn argument is passed here, and the first test expects the customer to be logged
     * out after a refused password.
     */
    private fun open(): LoginAndSignUpActivity {
        shop.pointAt(RuntimeEnvironment.getApplication())
        return Robolectric.buildActivity(LoginAndSignUpActivity::class.java).setup().get()
    }

    /**
     * The cast is to the reified type, so a missing fragment, or one of another type, makes the
     * lookup throw instead of returning null.
     */
    private inline fun <reified T> LoginAndSignUpActivity.sheet(): T = supportFragmentManager.findFragmentByTag(T::class.java.simpleName) as T

    @Test
    fun loginRefusesAWrongPasswordWithTheServersMessageAndStoresTheCustomerOnTheRightOne() {
        val screen = open()
        screen.window.decorView.click("Sign in")
        val sheet = screen.sheet<LoginBottomSheetFragment>()
        sheet.mContentViewBinding.emailTil.editText!!.setText("jane.doe@example.com")
        sheet.mContentViewBinding.passwordTil.editText!!.setText("Secret12")
        sheet.requireView().click("Sign in")
        // The wrong password Secret12 must bring up an AlertDialog with the server's message and
        // leave the customer logged out.
        assertEquals("Invalid login or password.", (ShadowDialog.getLatestDialog() as AlertDialog).findViewById<TextView>(android.R.id.message)!!.text.toString())
        assertFalse(AppSharedPref.isLoggedIn(screen))

        sheet.mContentViewBinding.passwordTil.editText!!.setText("Secret123")
        sheet.requireView().click("Sign in")
        assertTrue(AppSharedPref.isLoggedIn(screen))
        // With Secret123, the stored token must equal the one on the shop's customer record, and
        // the name and email must be stored with it.
        assertEquals(shop.customer["token"].asString, AppSharedPref.getCustomerToken(screen))
        assertEquals("Jane Doe", AppSharedPref.getCustomerName(screen))
        assertEquals("jane.doe@example.com", AppSharedPref.getCustomerEmail(screen))
        assertTrue(screen.isFinishing)
    }

    @Test
    fun forgotPasswordSendsTheEmailToTheServer() {
        val screen = open()
        screen.window.decorView.click("Sign in")
        screen.sheet<LoginBottomSheetFragment>().mContentViewBinding.emailTil.editText!!.setText("jane.doe@example.com")
        // The email is typed only into the login sheet, yet the toast after Send is expected to
        // name it.
        screen.sheet<LoginBottomSheetFragment>().requireView().click("Forgot your password?")
        assertEquals(View.VISIBLE, screen.sheet<ForgotPasswordDialogFragment>().requireDialog().window!!.decorView.withText("Forgot your password?").visibility)
        screen.sheet<ForgotPasswordDialogFragment>().requireView().click("Send")
        assertEquals("We sent a link to reset your password to jane.doe@example.com.", ShadowToast.getTextOfLatestToast())
        assertTrue(shop.customer["passwordResetRequested"].asBoolean)
    }

    @Test
    fun signUpCreatesTheAccountOnTheServerAndLogsItIn() {
        val screen = open()
        screen.window.decorView.click("Create an account")
        val sheet = screen.sheet<SignUpBottomSheetFragment>()
        val form = sheet.mContentViewBinding
        assertTrue(form.data!!.isDOBVisible)
        form.firstName.editText!!.setText("Ann")
        form.lastName.editText!!.setText("Lee")
        form.email.editText!!.setText("ann.lee@example.com")
        form.password.editText!!.setText("secret1")
        form.confirmPassword.editText!!.setText("secret1")
        form.dateOfBirth.editText!!.performClick()
        (ShadowDialog.getLatestDialog() as DatePickerDialog).apply {
            // The month is zero-based, so (1991, 4, 3) is May 3, expected as 05/03/1991 once
            // idle() has let the form update.
            updateDate(1991, 4, 3)
            getButton(DatePickerDialog.BUTTON_POSITIVE).performClick()
        }
        idle()
        assertEquals("05/03/1991", form.data!!.dob)
        sheet.requireView().click("Create an account")

        // The new customer is looked up by email and must carry the chosen date of birth and the
        // token the app stored.
        val created: JsonObject = shop.server.store.findBy("customers", "email", "ann.lee@example.com")
        assertEquals("05/03/1991", created["dob"].asString)
        assertEquals(created["token"].asString, AppSharedPref.getCustomerToken(screen))
        assertEquals("Ann Lee", AppSharedPref.getCustomerName(screen))
        assertTrue(AppSharedPref.isLoggedIn(screen))

        // Closed before the form's answer arrives, the sheet drops it.
        val answers = TestScheduler()
        // From here on, the main-thread scheduler is a TestScheduler that holds posted work until
        // triggerActions(); SyncCalls resets the handler after the test.
        RxAndroidPlugins.setMainThreadSchedulerHandler { answers }
        val again = open()
        again.window.decorView.click("Create an account")
        again.sheet<SignUpBottomSheetFragment>().dismiss()
        idle()
        // No assertion follows: the test fails only if running the held actions after dismiss()
        // throws.
        answers.triggerActions()
    }

    @Test
    fun registerAndCheckOutOpensTheSignUpSheetAndTheNewAccountGoesOnToCheckout() {
        shop.pointAt(RuntimeEnvironment.getApplication())
        val host = Robolectric.buildActivity(BaseActivity::class.java).setup()
        ProceedCheckoutBottomSheetFragment.newInstance(true).show(host.get().supportFragmentManager, ProceedCheckoutBottomSheetFragment::class.java.simpleName)
        idle()
        host.get().supportFragmentManager.findFragmentByTag(ProceedCheckoutBottomSheetFragment::class.java.simpleName)!!.requireView().click("Register and checkout")
        // The host is paused before the login screen is built from the intent its click started;
        // that screen already shows the sign-up sheet.
        host.pause()
        val screen = Robolectric.buildActivity(LoginAndSignUpActivity::class.java, shadowOf(host.get()).nextStartedActivity).setup().get()
        val sheet = screen.sheet<SignUpBottomSheetFragment>()
        with(sheet.mContentViewBinding) {
            firstName.editText!!.setText("Ann")
            lastName.editText!!.setText("Lee")
            email.editText!!.setText("ann.lee@example.com")
            password.editText!!.setText("secret1")
            confirmPassword.editText!!.setText("secret1")
        }
        // No date of birth is set here, yet creating the account must finish the screen.
        sheet.requireView().click("Create an account")
        assertTrue(screen.isFinishing)
        // Checkout is expected to start from the host once it resumes; the login intent was
        // already taken, so this start is the next one.
        host.resume()
        assertEquals(CheckoutActivity::class.java.name, shadowOf(host.get()).nextStartedActivity.component!!.className)
    }
}
