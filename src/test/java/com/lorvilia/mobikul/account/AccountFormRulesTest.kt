/*
 * Drives the validation of the login and sign-up sheets and of the account-info and address
 * screens against a per-test shop server. Each test fills a form model field by field and calls
 * isFormValidated with the screen or sheet. It then reads the error texts that the call set on the
 * bound layout. A field that passes on a later call has its earlier error cleared.
 */
package com.lorvilia.mobikul.account

import android.content.Intent
import com.lorvilia.mobikul.TestShop
import com.lorvilia.mobikul.activities.AccountInfoActivity
import com.lorvilia.mobikul.activities.AddEditAddressActivity
import com.lorvilia.mobikul.activities.LoginAndSignUpActivity
import com.lorvilia.mobikul.fragments.LoginBottomSheetFragment
import com.lorvilia.mobikul.fragments.SignUpBottomSheetFragment
import com.lorvilia.mobikul.helpers.AppSharedPref
import com.lorvilia.mobikul.models.user.LoginFormModel
import com.lorvilia.mobikul.models.user.SignUpFormModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The rules of the login, sign-up, account and address forms. */
@RunWith(RobolectricTestRunner::class)
class AccountFormRulesTest {

    /**
     * Starts a fresh shop server before each test and stops it afterwards.
     */
    @get:Rule
    val shop = TestShop()

    /**
     * Makes the screens' server calls finish on the test thread, so a screen's data is bound by
     * the time setup() returns.
     */
    @get:Rule
    val calls = SyncCalls()

    /**
     * Opens the login and sign-up screen as a signed-out customer pointed at the test server.
     */
    private fun sheets(): LoginAndSignUpActivity {
        shop.pointAt(RuntimeEnvironment.getApplication())
        return Robolectric.buildActivity(LoginAndSignUpActivity::class.java).setup().get()
    }

    @Test
    fun loginNeedsAnEmailOrMobileNumberAndAPasswordOfSixCharacters() {
        val screen = sheets()
        LoginBottomSheetFragment().show(screen.supportFragmentManager, "login")
        // show() commits the fragment transaction later. Running the main looper adds the sheet,
        // so the lookup below finds it with its view bound.
        idle()
        val sheet = screen.supportFragmentManager.findFragmentByTag("login") as LoginBottomSheetFragment
        val form = sheet.mContentViewBinding
        // Builds a new model on each call, but its errors land on the same sheet layouts.
        fun check(username: String, password: String) = LoginFormModel().also { it.username = username; it.password = password }.isFormValidated(sheet)

        // A blank username counts as missing. Both errors appear together, and focus moves to the
        // email field.
        assertFalse(check(" ", ""))
        assertEquals("Email or mobile number is required", form.emailTil.error)
        assertEquals("Password is required", form.passwordTil.error)
        assertTrue(form.emailTil.editText!!.hasFocus() || form.emailTil.hasFocus())
        // The password is valid here, so its earlier error is cleared.
        assertFalse(check("jane.doe@", "Secret123"))
        assertEquals("Enter a valid Email or mobile number", form.emailTil.error)
        assertNull(form.passwordTil.error)
        // A seven-digit number passes as a mobile number. Five password characters fail, and six
        // pass.
        assertFalse(check("5550100", "12345"))
        assertEquals("Enter a valid Password", form.passwordTil.error)
        assertTrue(check("5550100", "123456"))
        assertTrue(check("jane.doe@example.com", "Secret123"))
        assertNull(form.emailTil.error)
    }

    @Test
    fun signUpNeedsTheNamesAValidEmailAndAConfirmedPassword() {
        val screen = sheets()
        SignUpBottomSheetFragment().show(screen.supportFragmentManager, "signUp")
        idle()
        val sheet = screen.supportFragmentManager.findFragmentByTag("signUp") as SignUpBottomSheetFragment
        val form = sheet.mContentViewBinding
        val data = SignUpFormModel()
        // An empty model reports all four required fields at once.
        assertFalse(data.isFormValidated(sheet))
        assertEquals(listOf("First name is required", "Last name is required", "Email is required", "Password is required"),
            listOf(form.firstName.error, form.lastName.error, form.email.error, form.password.error))
        // An email without a domain suffix and a five-character password both fail, while the
        // first name's error clears.
        data.apply { firstName = "Ann"; lastName = "Lee"; emailAddr = "ann@example"; password = "12345"; confirmPassword = "12345" }
        assertFalse(data.isFormValidated(sheet))
        assertEquals(listOf(null, "Enter a valid Email", "Enter a valid Password"), listOf(form.firstName.error, form.email.error, form.password.error))
        data.apply { emailAddr = "ann@example.com"; password = "secret1"; confirmPassword = "secret2" }
        assertFalse(data.isFormValidated(sheet))
        assertEquals("Passwords do not match", form.confirmPassword.error)
        data.confirmPassword = "secret1"
        assertTrue(data.isFormValidated(sheet))
    }

    @Test
    fun accountInfoChecksTheEmailAndPasswordOnlyWhileTheirSwitchesAreOn() {
        shop.pointAt(RuntimeEnvironment.getApplication(), signedIn = true)
        // When signed in, the screen loads the seeded customer's account info, and form.data is
        // the model bound to its layout.
        val screen = Robolectric.buildActivity(AccountInfoActivity::class.java).setup().get()
        val form = screen.mContentViewBinding
        val data = form.data!!
        data.email = "not an email"
        data.newPassword = "x"
        // With both switches off, the bad email and the bad new password are ignored.
        assertTrue(data.isFormValidated(screen))

        data.isChangesEmailChecked = true
        // Turning on the email switch requires a valid email and the current password.
        assertFalse(data.isFormValidated(screen))
        assertEquals(listOf("Enter a valid Email", "Password is required"), listOf(form.email.error, form.currentPassword.error))
        data.email = "janet@example.com"
        data.currentPassword = "Secret123"
        assertTrue(data.isFormValidated(screen))

        data.isChangesPasswordChecked = true
        data.confirmNewPassword = "y"
        // Turning on the password switch checks the new password's length and its confirmation,
        // and both errors show at once.
        assertFalse(data.isFormValidated(screen))
        assertEquals(listOf("Enter a valid Password", "Passwords do not match"), listOf(form.newPassword.error, form.confirmNewPassword.error))
        data.newPassword = "newpass1"
        data.confirmNewPassword = "newpass1"
        assertTrue(data.isFormValidated(screen))
    }

    @Test
    fun anAddressNeedsItsStreetCityZipAndTheCountrysStateAndAGuestsEmail() {
        val app = RuntimeEnvironment.getApplication()
        shop.pointAt(app)
        // An intent without extras opens an empty form for a new address.
        val screen = Robolectric.buildActivity(AddEditAddressActivity::class.java, Intent(app, AddEditAddressActivity::class.java)).setup().get()
        val form = screen.mContentViewBinding
        val data = form.data!!
        // Each of the seven required fields gets its own error.
        assertFalse(data.isFormValidated(screen))
        assertEquals(listOf("First name is required", "Last name is required", "Email is required", "Phone number is required",
            "Street address is required", "City is required", "Zip/Postal code is required"),
            listOf(form.firstName, form.lastName, form.email, form.telephone, form.streetAddress0, form.city, form.zip).map { it.error })

        data.addressData.apply {
            firstname = "Tom"; lastname = "Guest"; email = "tom@"; telephone = "5550199"; street[0] = "1 Main Street"; city = "Albany"; postcode = "12207"
        }
        assertFalse(data.isFormValidated(screen))
        assertEquals("Enter a valid Email", form.email.error)
        data.addressData.email = "tom@example.com"
        // A region id of 0 leaves the state unset, which fails with its error on the separate
        // stateError view.
        data.addressData.regionId = 0
        assertFalse(data.isFormValidated(screen))
        assertEquals("State/Province is required", form.stateError.error)
        data.addressData.regionId = 43
        assertTrue(data.isFormValidated(screen))

        // Once signed in, an empty email passes, so the email is required only for guests.
        AppSharedPref.setIsLoggedIn(app, true)
        data.addressData.email = ""
        assertTrue(data.isFormValidated(screen))
    }
}
