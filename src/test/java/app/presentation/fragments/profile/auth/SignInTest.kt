/*
 * Drives sign-in and account flows end to end against the test server held by AppRig, checking
 * results both on screen and in the server's state. Each test starts the app, reaches a screen by
 * a tap or a deep link, types into the fields that `edits` finds in view-tree order, taps, and
 * then waits with `until` for a screen, a dialog text or a server record. Server state (customers,
 * issued codes, session tokens, mails, favourites) is read and seeded through `state`. The stored
 * `token` is matched against `state.tokens` to prove which customer, if any, holds the session.
 */
package app.presentation.fragments.profile.auth

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import app.AppRig
import app.presentation.R
import app.presentation.base.navigation.DeepLinkUtils
import app.presentation.fragments.profile.account.AccountInfoFragment
import app.presentation.fragments.profile.auth.login.LoginEmailFragment
import app.presentation.fragments.profile.auth.login.LoginPasswordFragment
import app.presentation.fragments.profile.auth.register.RegisterFragment
import app.presentation.fragments.profile.kvkk.VerifyContractFragment
import app.presentation.fragments.webview.dialog.WebViewDialog
import app.presentation.fragments.profile.login.PasswordResetStartFragment
import app.presentation.fragments.profile.login.phonelogin.CreatePasswordFragment
import app.presentation.fragments.profile.otp.CustomerPhoneVerifyFragment
import app.presentation.fragments.profile.otp.CustomerVerificationFragment
import app.presentation.fragments.profile.otp.CustomerVerificationOtpFragment
import app.presentation.fragments.profile.otp.dialog.OtpBottomDialog
import app.presentation.fragments.profile.otp.mail.CustomerVerificationOtpMailFragment
import app.presentation.fragments.profile.passwordreset.PasswordResetFragment
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.common.api.Status
import com.google.android.material.tabs.TabLayout
import com.google.android.material.textfield.TextInputLayout
import java.util.Base64
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Sign-in from the app's start: the profile tab, the links the app opens, the screens' own views. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h3000dp")
class SignInTest {
    /**
     * One rig per test instance; `stop` ends it after each test, so no server state or session
     * carries over between tests.
     */
    private val rig = AppRig()
    /**
     * A getter rather than a stored value, so every read goes back to the server's current state
     * object.
     */
    private val state get() = rig.server.state()
    /**
     * The session token the app has stored. After a refused sign-in the tests expect it to stay
     * empty, and after a good one they look it up in `state.tokens` to find the customer id.
     */
    private val token get() = rig.app.dataStoreManager.token

    @After
    fun stop() = rig.stop()

    /**
     * Clicks the view and then lets the rig run idle, so any navigation, request or dialog the
     * click starts has settled before the next step.
     */
    private fun tap(view: View) {
        view.performClick()
        rig.idle()
    }

    /**
     * Finds the view by id in the fragment's own view and taps it. `requireView` throws if the
     * fragment has no view yet.
     */
    private fun Fragment.tap(id: Int) = tap(requireView().findViewById(id))

    /**
     * Collects EditTexts depth first, in child order, so an index or a destructuring matches
     * layout order. For example, on the register page the first three fields come back as phone,
     * mail and password.
     */
    private fun edits(view: View): List<EditText> = when (view) {
        is EditText -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { edits(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Fills the [index]-th EditText in view-tree order, then idles so text watchers (such as the
     * one that enables btn_check) have run.
     */
    private fun Fragment.type(index: Int, text: String) {
        edits(requireView())[index].setText(text)
        rig.idle()
    }

    /** The texts of the dialog shown last (WarningDialog of showNetworkError). */
    private fun dialog(): List<String> = rig.texts(ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView)

    /** A screen the tabs of AuthMainFragment hold (in its child fragment manager). */
    private inline fun <reified T : Fragment> tab(): T = until("the tab") {
        (rig.screen as? AuthMainFragment)?.childFragmentManager?.fragments?.filterIsInstance<T>()?.firstOrNull()?.takeIf { it.view?.isShown == true }
    }

    /** [AppRig.await], telling what the screen shows when [what] does not come. */
    private fun <T> until(what: String, value: () -> T?): T = try {
        // Any AssertionError from `await` is replaced by one that also names the current screen
        // class, its texts and the latest dialog's texts.
        AppRig.await(value)
    } catch (e: AssertionError) {
        throw AssertionError("no $what; on ${rig.screen?.javaClass?.simpleName}: ${rig.texts()} ${dialog()}")
    }

    /** The profile tab of a guest opens the sign-in screen. */
    private fun signIn(): AuthMainFragment {
        // The rig is started first because the bottom navigation's profile item only exists once
        // the activity is up.
        rig.start()
        tap(rig.activity.findViewById(R.id.nav_profile))
        return rig.await()
    }

    /** Types the code into the OTP screen's field and checks it. */
    private fun CustomerVerificationOtpFragment.enter(code: String) {
        // The OTP field is the screen's first EditText.
        type(0, code)
        tap(R.id.btn_check)
    }

    /** Logs the seeded customer in on the open sign-in screen, by e-mail and password. */
    private fun logIn() {
        // Uses the login page's e-mail field, then the password screen it leads to, and returns
        // only once the server maps the stored token to a customer.
        val email = tab<LoginEmailFragment>()
        email.type(0, "deneme@shop.example")
        email.tap(R.id.btnLogin)
        val password = rig.await<LoginPasswordFragment>()
        password.type(0, "Deneme123")
        password.tap(R.id.btnLogin)
        until("the session") { state.tokens[token] }
    }

    /**
     * Opening the favourite-login deep link as a guest leads to sign-in. After the wrong password,
     * an empty one and then the right one, the server must hold the product as a favourite of
     * customer 7001.
     */
    @Test
    fun emailLoginAddsThePendingFavouriteAndAWrongPasswordShowsTheError() {
        rig.start()
        val productId = state.catalog.array("products")[0].asJsonObject.get("productId").asString
        rig.open(DeepLinkUtils.toFavoriteLogin(productId))
        rig.await<AuthMainFragment>()
        val email = tab<LoginEmailFragment>()
        assertEquals(rig.app.getString(R.string.email_or_phone), email.requireView().findViewById<TextInputLayout>(R.id.txtEmail).hint)
        email.type(0, "deneme@shop.example")
        email.tap(R.id.btnLogin)
        val password = rig.await<LoginPasswordFragment>()
        // Tapping with an empty password field shows the required-password text without a request.
        password.tap(R.id.btnLogin)
        rig.seen("Lütfen şifre bilgisini girin.")
        password.type(0, "Yanlis123")
        password.tap(R.id.btnLogin)
        until("the wrong password's error") { dialog().takeIf { "E-posta adresiniz veya şifreniz hatalı." in it } }
        assertEquals("", token)

        // The error dialog is dismissed before the next try, so a later `dialog()` reads a new
        // dialog rather than this one.
        ShadowDialog.getLatestDialog().dismiss()
        password.type(0, "Deneme123")
        password.tap(R.id.btnLogin)
        assertEquals("7001", until("the session") { state.tokens[token] })
        until("the favourite") { state.records("favourites", "7001").takeIf { it.isNotEmpty() } }
        assertEquals(productId, state.records("favourites", "7001")[0].get("productId").asString)
        // Waits until the sign-in and password screens are left behind, whichever screen follows.
        until("the screen after the login") { rig.screen?.takeIf { it !is AuthMainFragment && it !is LoginPasswordFragment } }
    }

    /** The code screen of a phone login with 5320000001, which has the server send the code. */
    private fun askForThePhoneCode(): CustomerVerificationOtpFragment {
        // A ten-digit phone number typed into the e-mail-or-phone field takes the flow to the OTP
        // screen, not to the password screen.
        signIn()
        val email = tab<LoginEmailFragment>()
        email.type(0, "5320000001")
        email.tap(R.id.btnLogin)
        return rig.await()
    }

    @Test
    fun phoneLoginBySmsCodeAndAWrongCodeShowsTheError() {
        val otp = askForThePhoneCode()
        val code = until("the code") { state.codes["phoneLogin:5320000001"] }
        // Picks a code that is sure to differ from the issued one. If the server issued 000000,
        // 111111 is entered; otherwise 000000 is.
        otp.enter(if (code == "000000") "111111" else "000000")
        until("the wrong code's error") { rig.texts(otp.view).takeIf { "Girdiğiniz doğrulama kodu hatalı." in it } }
        assertEquals("", token)

        // The real code, keyed `phoneLogin:<phone>` on the server, then gives the session to
        // customer 7001.
        otp.enter(code)
        assertEquals("7001", until("the session") { state.tokens[token] })
    }

    @Test
    fun newPhoneCreatesItsPassword() {
        signIn()
        val email = tab<LoginEmailFragment>()
        // A phone the seed does not hold. The code still logs it in, and the create-password
        // screen that follows makes the customer.
        email.type(0, "5559998877")
        email.tap(R.id.btnLogin)
        val otp = rig.await<CustomerVerificationOtpFragment>()
        otp.enter(until("the code") { state.codes["phoneLogin:5559998877"] })
        val create = rig.await<CreatePasswordFragment>()
        create.type(0, "Yeni1234")
        create.tap(R.id.btnLogin)
        val customer = until("the new customer") { state.customerByPhone("5559998877") }
        assertEquals(customer.get("customerId").asString, until("the session") { state.tokens[token] })
        // Checks that the typed password is the one the server stores for the new customer id.
        assertTrue(state.checkPassword(customer.get("customerId").asString, "Yeni1234"))
    }

    /** Answers the sign-in activity the Google button started, as the SDK's own activity would. */
    private fun answerGoogleSignIn(idToken: String) {
        // Robolectric hands out each started-for-result intent once. The Google result is
        // therefore answered against the request the Gmail button started, once the Facebook one
        // has already been taken.
        val started = until("the Google sign-in") { shadowOf(rig.activity).nextStartedActivityForResult }
        // An account carrying the seeded Google subject, [idToken] and the seeded e-mail, built
        // with the SDK's `zaa` factory.
        val account = GoogleSignInAccount.zaa("107001000000000000001", idToken, "deneme@shop.example", null, null, null, null, 0L, "1", emptySet<com.google.android.gms.common.api.Scope>())
        // The result goes back under the request's own intent, so it reaches the fragment that
        // started it.
        shadowOf(rig.activity).receiveResult(started.intent, Activity.RESULT_OK,
            Intent().putExtra("googleSignInAccount", account).putExtra("googleSignInStatus", Status.RESULT_SUCCESS))
        rig.idle()
    }

    @Test
    fun googleLoginPassesOnlyWithAnIdTokenTheProviderIssued() {
        signIn()
        val email = tab<LoginEmailFragment>()
        // the init flags show both sign-ins; the Facebook one starts the SDK's login activity
        email.tap(R.id.btnFacebook)
        // Taking this Facebook request here also clears it from the queue before the Google button
        // is tapped.
        assertEquals("com.facebook.FacebookActivity",
            until("the Facebook login") { shadowOf(rig.activity).nextStartedActivityForResult }.intent.component?.className)
        email.tap(R.id.btnGmail)
        // Three dot-separated parts. The middle one is the URL-safe Base64 of a JSON payload
        // naming the seeded subject and e-mail, but the server did not issue it, so it must be
        // refused.
        val forged = Base64.getUrlEncoder().withoutPadding()
            .encodeToString("""{"sub":"107001000000000000001","email":"deneme@shop.example"}""".toByteArray())
        answerGoogleSignIn("e30.$forged.sig")
        until("the forged token's error") { dialog().takeIf { "Geçersiz oturum bilgisi." in it } }
        assertEquals("", token)

        ShadowDialog.getLatestDialog().dismiss()
        email.tap(R.id.btnGmail)
        // `issueSignIn` returns a token the server itself issued for this subject, which it then
        // accepts as customer 7001.
        answerGoogleSignIn(state.issueSignIn("google", "107001000000000000001", "deneme@shop.example"))
        assertEquals("7001", until("the session") { state.tokens[token] })
    }

    @Test
    fun registerBySmsCodeCreatesTheAccountLoggedIn() {
        // Seeded before `signIn`, so the init data the app loads on start already carries the
        // register page's discount message.
        state.catalog.`object`("init").addProperty("discountMessage", "İlk alışverişe indirim")
        val auth = signIn()
        // the register page, as a swipe from the login page brings it
        auth.requireView().findViewById<androidx.viewpager2.widget.ViewPager2>(R.id.viewPager).setCurrentItem(1, false)
        rig.idle()
        val register = tab<RegisterFragment>()
        assertTrue("İlk alışverişe indirim" in rig.texts(register.view))
        // The register page needs at least three EditTexts here. Their tree order gives phone,
        // mail and password.
        val (phone, mail, password) = edits(register.requireView())
        phone.setText("5551112233")
        mail.setText("yeni@shop.example")
        password.setText("Yeni1234")
        tap(register.requireView().findViewById(R.id.txtGenderWomen))
        // Ticks every laid-out row's chk_select. Rows without that box yield null and are skipped.
        register.requireView().findViewById<ViewGroup>(R.id.recyclerView).let { list ->
            (0 until list.childCount).map { list.getChildAt(it).findViewById<CheckBox?>(R.id.chk_select) }.forEach { it?.isChecked = true }
        }
        register.tap(R.id.btnLogin)
        val otp = rig.await<CustomerVerificationOtpFragment>()
        // Any code other than the issued one; its error must show on the OTP screen itself, not in
        // a dialog.
        otp.enter("12345x")
        until("the wrong code's error") { rig.texts(otp.view).takeIf { "Girdiğiniz doğrulama kodu hatalı." in it } }

        otp.enter(until("the code") { state.codes["register:5551112233"] })
        val customer = until("the new customer") { state.customerByEmail("yeni@shop.example") }
        assertEquals(customer.get("customerId").asString, until("the session") { state.tokens[token] })
        assertEquals(2, customer.get("gender").asInt)
    }

    @Test
    fun forgotPasswordMailsALinkThatResetsIt() {
        signIn()
        val email = tab<LoginEmailFragment>()
        email.type(0, "deneme@shop.example")
        email.tap(R.id.btnLogin)
        // Forgot-password starts from the password screen that follows the e-mail step.
        rig.await<LoginPasswordFragment>().tap(R.id.btnForgotPassword)
        rig.await<PasswordResetStartFragment>()
        // The newest mail sent to the seeded address, so an older mail cannot supply the link.
        val link = until("the mail") { state.records("mails", "deneme@shop.example").lastOrNull() }.get("link").asString
        // the link of the mail, opened by the app as Android hands it a link to the shop's site
        rig.start(Intent(Intent.ACTION_VIEW, Uri.parse(link)))
        val reset = rig.await<PasswordResetFragment>()
        // Every field on the reset screen takes the same value, which fills both the new password
        // and its repeat.
        edits(reset.requireView()).forEach { it.setText("Sifre9876") }
        reset.tap(R.id.changePassword)
        // `until` needs a non-null result, so `state` is returned only once the new password
        // checks out.
        until("the new password") { state.takeIf { it.checkPassword("7001", "Sifre9876") } }
    }

    @Test
    fun changePasswordFromTheAccountChecksTheCurrentOne() {
        rig.login()
        rig.start()
        rig.open(DeepLinkUtils.toAccountInfo())
        val account = rig.await<AccountInfoFragment>()
        // The parent of the old-password layout is the whole password row. Its EditTexts in tree
        // order are the current password, the new one and the repeat.
        val row = until("the password row") { account.view?.findViewById<View>(R.id.oldPasswordLayout)?.parent as? View }
        assertTrue("2.0.11" in rig.texts(row))
        fun change(old: String, new: String) {
            val (current, password, again) = edits(row)
            current.setText(old)
            password.setText(new)
            again.setText(new)
            tap(row.findViewById(R.id.updatePasswordButton))
        }
        // A wrong current password must be refused with a dialog, and the password stays unchanged
        // until the right one is given.
        change("Yanlis123", "Yeni12345")
        until("the wrong password's error") { dialog().takeIf { "Mevcut şifrenizi hatalı girdiniz." in it } }
        ShadowDialog.getLatestDialog().dismiss()
        change("Deneme123", "Yeni12345")
        until("the new password") { state.takeIf { it.checkPassword("7001", "Yeni12345") } }
    }

    @Test
    fun unverifiedPhoneIsVerifiedWithConsentBeforeTheWallet() {
        // Both flags are set before sign-in, so the customer data the login brings back already
        // marks the phone unverified and the consent missing.
        state.customers["7001"]!!.addProperty("isMobileVerified", 0)
        state.customers["7001"]!!.addProperty("isKvkk", false)
        signIn()
        logIn()
        rig.open(DeepLinkUtils.toWallet())
        rig.await<CustomerVerificationFragment>().tap(R.id.txtSendCode)
        val otp = rig.await<CustomerVerificationOtpFragment>()
        // Matches whatever key prefix the verification uses, as long as the key ends with this
        // customer and phone.
        val code = until("the code") { state.codes.entries.firstOrNull { it.key.endsWith(":7001:5320000001") }?.value }
        otp.enter(if (code == "000000") "111111" else "000000")
        until("the wrong code's error") { rig.texts(otp.view).takeIf { "Girdiğiniz doğrulama kodu hatalı." in it } }
        otp.enter(code)
        until("the verified phone") { state.customers["7001"]!!.get("isMobileVerified").asInt.takeIf { it == 1 } }
        // Verifying the phone through this path also stores the consent.
        assertTrue(state.customers["7001"]!!.get("isKvkk").asBoolean)
    }

    @Test
    fun theSmsWithTheCodeFillsTheCodeField() {
        val otp = askForThePhoneCode()
        val code = until("the code") { state.codes["phoneLogin:5320000001"] }
        // the SMS as Play services hands it over; only a sender holding its permission reaches the field
        shadowOf(rig.app).grantPermissions(SmsRetriever.SEND_PERMISSION)
        // The message only holds the code inside other text, so the receiver has to take the code
        // out of the message to fill the field.
        rig.app.sendBroadcast(Intent(SmsRetriever.SMS_RETRIEVED_ACTION)
            .putExtra(SmsRetriever.EXTRA_STATUS, Status.RESULT_SUCCESS)
            .putExtra(SmsRetriever.EXTRA_SMS_MESSAGE, "Doğrulama kodunuz: $code"))
        rig.idle()
        // The code field's view holds the EditText that receives the code.
        assertEquals(code, edits(otp.requireView().findViewById(R.id.opt_view))[0].text.toString())
    }

    @Test
    fun theCodeFieldStillTakesTheCodeAfterItIsDetachedAndAttachedAgain() {
        val otp = askForThePhoneCode()
        // Removing the field and adding it back at the same index detaches and reattaches it. The
        // button must still enable once the code is typed afterwards.
        val field = otp.requireView().findViewById<View>(R.id.opt_view)
        val parent = field.parent as ViewGroup
        val index = parent.indexOfChild(field)
        parent.removeView(field)
        parent.addView(field, index)
        rig.idle()
        otp.type(0, until("the code") { state.codes["phoneLogin:5320000001"] })
        assertTrue(otp.requireView().findViewById<View>(R.id.btn_check).isEnabled)
    }

    @Test
    fun theGuestsAccountLinkResumesAfterLoginAndAsksToVerifyTheEmail() {
        // With the e-mail unverified, login from the account link goes first to the
        // mail-verification screen and then on to the account page.
        state.customers["7001"]!!.addProperty("isMailVerified", 0)
        rig.start()
        rig.open(DeepLinkUtils.toAccountInfo())
        rig.await<AuthMainFragment>()
        logIn()
        val mail = rig.await<CustomerVerificationOtpMailFragment>()
        assertTrue("deneme@shop.example" in rig.texts(mail.view))
        mail.tap(R.id.btnCheck)
        val otp = rig.await<CustomerVerificationOtpFragment>()
        // The mailed code is keyed by the endpoint name, the customer id and the address.
        otp.enter(until("the mailed code") { state.codes["customerMailVerification.json:7001:deneme@shop.example"] })
        until("the verified e-mail") { state.customers["7001"]!!.get("isMailVerified").asInt.takeIf { it == 1 } }
        rig.await<AccountInfoFragment>()
    }

    /** The account page of the logged-in customer, with a change of e-mail to yeni@shop.example asked for. */
    private fun askToChangeTheEmail(): AccountInfoFragment {
        rig.login()
        rig.start()
        rig.open(DeepLinkUtils.toAccountInfo())
        val account = rig.await<AccountInfoFragment>()
        // The contact row is the parent of emailLayout. Only the first EditText inside emailLayout
        // is filled with the new address.
        val row = until("the contact row") { account.view?.findViewById<View>(R.id.emailLayout)?.parent as? View }
        edits(row.findViewById(R.id.emailLayout))[0].setText("yeni@shop.example")
        tap(row.findViewById(R.id.mailUpdateButton))
        return account
    }

    @Test
    fun theAccountsEmailIsChangedByTheCodeSentToTheNewAddress() {
        val account = askToChangeTheEmail()
        // The code dialog lives in the account fragment's child fragment manager under
        // OtpBottomDialog.TAG, so it is looked up there rather than in the activity.
        val dialog = until("the code dialog") { account.childFragmentManager.findFragmentByTag(OtpBottomDialog.TAG)?.view }
        val code = until("the code") { state.codes["updateCustomerMail.json:7001:yeni@shop.example"] }
        // The send button must show the send label from the resources.
        assertTrue(rig.app.getString(R.string.send) in rig.texts(dialog.findViewById(R.id.btnSend)))
        fun enter(value: String) {
            edits(dialog.findViewById(R.id.otpField))[0].setText(value)
            tap(dialog.findViewById(R.id.btnSend))
        }
        enter(if (code == "000000") "111111" else "000000")
        until("the wrong code's error") { rig.texts(dialog).takeIf { "Girdiğiniz doğrulama kodu hatalı." in it } }
        enter(code)
        until("the new e-mail") { state.customers["7001"]!!.get("email").asString.takeIf { it == "yeni@shop.example" } }
    }

    @Test
    fun theEmailCodeDialogKeepsTheNewAddressWhenTheScreenIsRecreated() {
        val account = askToChangeTheEmail()
        until("the code dialog") { account.childFragmentManager.findFragmentByTag(OtpBottomDialog.TAG)?.view }
        rig.recreate()
        val dialog = until("the code dialog again") { rig.await<AccountInfoFragment>().childFragmentManager.findFragmentByTag(OtpBottomDialog.TAG)?.view }
        edits(dialog.findViewById(R.id.otpField))[0].setText(until("the code") { state.codes["updateCustomerMail.json:7001:yeni@shop.example"] })
        tap(dialog.findViewById(R.id.btnSend))
        until("the new e-mail") { state.customers["7001"]!!.get("email").asString.takeIf { it == "yeni@shop.example" } }
    }

    @Test
    fun aSessionTheServerRefusesLogsOutToTheLoginScreen() {
        rig.login()
        rig.start()
        // Clearing the server's sessions makes it refuse the token the app still holds. The next
        // profile tap must then lead to sign-in, with the stored token emptied.
        state.tokens.clear()
        tap(rig.activity.findViewById(R.id.nav_profile))
        rig.await<AuthMainFragment>()
        assertEquals("", token)
    }

    @Test
    fun consentScreenKeepsTheConsent() {
        rig.login()
        // Consent is withdrawn after `rig.login`, so the profile tab leads to the consent screen
        // instead of the profile.
        state.customers["7001"]!!.addProperty("isKvkk", false)
        rig.start()
        tap(rig.activity.findViewById(R.id.nav_profile))
        val contract = rig.await<VerifyContractFragment>()
        val agreement = contract.requireView().findViewById<TextView>(R.id.txtAgreement)
        (agreement.text as Spanned).getSpans(0, agreement.length(), ClickableSpan::class.java).first().onClick(agreement)
        AppRig.await { rig.activity.supportFragmentManager.findFragmentByTag(WebViewDialog.TAG) }
        contract.tap(R.id.approveContract)
        until("the consent") { state.customers["7001"]!!.get("isKvkk").asBoolean.takeIf { it } }
    }
}
