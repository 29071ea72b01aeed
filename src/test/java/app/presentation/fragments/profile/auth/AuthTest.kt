package app.presentation.fragments.profile.auth

import android.app.Application
import android.util.Base64
import androidx.test.core.app.ApplicationProvider
import app.presentation.base.util.EventBus
import app.presentation.fragments.home.ShopSession
import app.presentation.fragments.home.valueWhen
import app.presentation.fragments.profile.auth.login.LoginFragmentUIState
import app.presentation.fragments.profile.auth.login.LoginViewModel
import app.presentation.fragments.profile.auth.register.RegisterViewModel
import app.presentation.fragments.profile.kvkk.VerifyContractViewModel
import app.presentation.fragments.profile.login.CustomerViewModel
import app.presentation.fragments.profile.login.phonelogin.CreatePasswordViewModel
import app.presentation.fragments.profile.otp.OtpViewModel
import app.presentation.fragments.profile.otp.dialog.OtpType
import app.presentation.fragments.profile.otp.dialog.state.OtpUIState
import app.presentation.extension.hashCustomer
import app.presentation.util.event.trackers.FireBaseTracker
import app.repository.base.FloResources
import app.repository.base.UIStatus
import app.repository.remote.requests.ChangePasswordRequest
import app.repository.remote.requests.FacebookLoginRequest
import app.repository.remote.requests.GmailLoginRequest
import app.repository.remote.requests.NewPasswordRequest
import app.repository.remote.requests.LoginRequest
import app.repository.remote.requests.PhoneLoginRequest
import app.repository.remote.requests.RegisterRequest
import app.repository.repos.CustomerRepo
import app.repository.repos.DataRepo
import app.repository.base.vo.ApplinkRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import shopserver.ShopServer

/** J25-J32 sign-in jobs through the screens' view models, on the stand-in shop server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AuthTest {
    private val shop = ShopSession()
    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val repo = CustomerRepo(shop.api)
    private val state get() = ShopServer.current().state()

    init {
        FireBaseTracker().init(app)
    }

    /** The next test starts as a guest, without this test's trackers. */
    @After
    fun stop() {
        shop.dataStore.setAuthToken("")
        // the analytics instance MainActivity's tracker would hold: gone with this test's app
        FireBaseTracker::class.java.getDeclaredField("mFireBase").apply { isAccessible = true }.set(null, null)
        shop.stop()
    }

    private fun loginViewModel() = LoginViewModel(repo, shop.dataStore, EventBus(), app)
    private fun otpViewModel() = OtpViewModel(repo, shop.dataStore, EventBus())

    /** The request object a form's view holders fill (internal to the app's module). */
    @Suppress("UNCHECKED_CAST")
    private fun <T> Any.field(name: String): T = javaClass.getDeclaredField(name).apply { isAccessible = true }.get(this) as T

    private fun LoginViewModel.result() = mState.valueWhen { it !is LoginFragmentUIState.Loading }
    private fun OtpViewModel.result() = mState.valueWhen { it !is OtpUIState.Loading }

    @Test
    fun emailLoginKeepsTheSessionAndAWrongPasswordShowsTheServersMessage() {
        val login = loginViewModel()
        login.field<LoginRequest>("loginRequest").email = "deneme@shop.example"
        login.field<LoginRequest>("loginRequest").password = "Yanlis123"
        login.login()
        assertEquals(LoginFragmentUIState.Failure("E-posta adresiniz veya şifreniz hatalı."), login.result())
        assertEquals("", shop.dataStore.token)

        login.field<LoginRequest>("loginRequest").password = "Deneme123"
        login.login()
        val success = login.mState.valueWhen { it is LoginFragmentUIState.SuccessLogin } as LoginFragmentUIState.SuccessLogin
        assertEquals("deneme@shop.example", success.loginResponse.customer?.email)
        assertEquals("7001", state.tokens[shop.dataStore.token])
    }

    @Test
    fun phoneLoginBySmsCodeAndANewPhoneCreatesItsPassword() {
        val login = loginViewModel()
        login.getPhoneLogin(PhoneLoginRequest("5320000001", null, null, null))
        assertTrue(login.result() is LoginFragmentUIState.SuccessPhoneLogin)

        val otp = otpViewModel()
        otp.getPhoneLogin("5320000001", "000000".takeIf { it != state.codes["phoneLogin:5320000001"] } ?: "999999")
        assertEquals(OtpUIState.Failure("Girdiğiniz doğrulama kodu hatalı."), otp.result())
        otp.getPhoneLogin("5320000001", state.codes["phoneLogin:5320000001"]!!)
        assertEquals("7001", ((otp.mState.valueWhen { it is OtpUIState.BindOtpLogin }) as OtpUIState.BindOtpLogin).phoneLoginResponse?.customer?.customerId.toString())

        login.getPhoneLogin(PhoneLoginRequest("5559998877", null, null, null))
        login.mState.valueWhen { it is LoginFragmentUIState.SuccessPhoneLogin && it.loginResponse?.phone == "5559998877" }
        otp.getPhoneLogin("5559998877", state.codes["phoneLogin:5559998877"]!!)
        val newPhone = otp.mState.valueWhen { it is OtpUIState.BindOtpLogin && it.phoneLoginResponse?.phone == "5559998877" } as OtpUIState.BindOtpLogin
        assertEquals(null, newPhone.phoneLoginResponse?.customer)

        val create = CreatePasswordViewModel(repo, EventBus(), shop.dataStore)
        create.getPhoneLogin(PhoneLoginRequest("5559998877", null, 1, "Yeni1234"))
        val created = create.getMState().valueWhen { it is FloResources.Success } as FloResources.Success
        assertEquals("5559998877", created.value?.customer?.phone)
    }

    @Test
    fun googleAndFacebookLoginByTheIdsTheSignInHandsOn() {
        val claims = Base64.encodeToString("""{"sub":"107001000000000000001","email":"deneme@shop.example"}""".toByteArray(),
            Base64.URL_SAFE or Base64.NO_WRAP or Base64.NO_PADDING)
        val google = repo.googleLogin(GmailLoginRequest("e30.$claims.sig")).valueWhen { it.status != UIStatus.LOADING }
        assertEquals("deneme@shop.example", google.data?.customer?.email)

        val facebook = repo.loginFacebook(FacebookLoginRequest("1000070010001", "EAAB-token")).valueWhen { it.status != UIStatus.LOADING }
        assertEquals(7001, facebook.data?.customer?.customerId)
        val stranger = repo.loginFacebook(FacebookLoginRequest("42", "EAAB-token")).valueWhen { it.status != UIStatus.LOADING }
        assertEquals(2068, stranger.networkError?.errorCode)
    }

    @Test
    fun registerSendsACodeAndTheCodeCreatesTheAccountLoggedIn() {
        val register = RegisterViewModel(repo, shop.dataStore, app)
        register.field<RegisterRequest>("registerRequest").apply {
            email = "yeni@shop.example"; password = "Yeni1234"; phoneNumber = "5551112233"; genderId = 2
            hash = "yeni@shop.example".hashCustomer(); inviteCode = "AYSE7001"
        }
        register.registerSendCode()
        val sent = register.mState.valueWhen { it is FloResources.Success } as FloResources.Success
        assertEquals("5551112233", sent.value?.emailOrPhone)

        val otp = otpViewModel()
        otp.customerRegister(register.field<RegisterRequest>("registerRequest"), "x")
        assertEquals(OtpUIState.Failure("Girdiğiniz doğrulama kodu hatalı."), otp.result())
        register.registerSendCode()
        register.mState.valueWhen { it is FloResources.Success }
        otp.customerRegister(register.field<RegisterRequest>("registerRequest"), state.codes["register:5551112233"]!!)
        otp.mState.valueWhen { it == OtpUIState.BindOtpRegister }
        val customer = state.customers[state.tokens[shop.dataStore.token]]!!
        assertEquals("yeni@shop.example", customer.get("email").asString)
        assertEquals("7001", customer.get("invitedBy").asString)
    }

    @Test
    fun forgotPasswordMailsALinkWhoseTokenSetsTheNewPassword() {
        val login = loginViewModel()
        login.forgotPassword("deneme@shop.example")
        assertTrue(login.result() is LoginFragmentUIState.ForgotPassword)
        val link = state.records("mails", "deneme@shop.example").last().get("link").asString
        // the mailed link, as DeeplinkHandler resolves it: passwordReset with "token:email"
        val resolved = DataRepo(shop.api).getDeepLink(ApplinkRequest(link)).valueWhen { it.status != UIStatus.LOADING }.data!!
        assertEquals("passwordReset", resolved.type)
        val (token, email) = resolved.value!!.split(":")
        assertEquals("deneme@shop.example", email)

        val customer = CustomerViewModel(repo, shop.dataStore, EventBus(), app)
        val request = NewPasswordRequest(token, "deneme@shop.example", "Sifre9876", "Sifre9876", "deneme@shop.example".hashCustomer(), "3")
        assertEquals(UIStatus.SUCCESS, customer.createNewPassword(request).valueWhen { it.status != UIStatus.LOADING }.status)
        assertEquals(1404, customer.createNewPassword(request).valueWhen { it.status != UIStatus.LOADING }.networkError?.errorCode)
        assertTrue(state.checkPassword("7001", "Sifre9876"))
    }

    @Test
    fun changePasswordChecksTheCurrentOne() {
        shop.logIn()
        val customer = CustomerViewModel(repo, shop.dataStore, EventBus(), app)
        val wrong = customer.updatePassword(ChangePasswordRequest("Yanlis123", "Yeni12345")).valueWhen { it.status != UIStatus.LOADING }
        assertEquals("Mevcut şifrenizi hatalı girdiniz.", wrong.networkError?.message)
        val done = customer.updatePassword(ChangePasswordRequest("Deneme123", "Yeni12345")).valueWhen { it.status != UIStatus.LOADING }
        assertEquals(UIStatus.SUCCESS, done.status)
        assertTrue(state.checkPassword("7001", "Yeni12345"))
    }

    @Test
    fun verifyPhoneWithConsentByCodeAndAWrongCodeShowsTheError() {
        shop.logIn()
        shop.customer().addProperty("isMobileVerified", 0)
        shop.customer().addProperty("isKvkk", false)
        val otp = otpViewModel()
        otp.getCustomerOtpCode(OtpType.VERIFY_PHONE, null, "5320000009")
        assertTrue(otp.result() is OtpUIState.BindOTPCode)
        otp.isKvkkCheck = true
        otp.getCustomerOtpCode(OtpType.VERIFY_PHONE, "123", "5320000009")
        assertEquals(OtpUIState.Failure("Girdiğiniz doğrulama kodu hatalı."), otp.mState.valueWhen { it is OtpUIState.Failure })
        otp.getCustomerOtpCode(OtpType.VERIFY_PHONE, state.codes["customerVerification.json:7001:5320000009"], "5320000009")
        otp.mState.valueWhen { it is OtpUIState.BindOTPSuccess }
        assertEquals(1, shop.customer().get("isMobileVerified").asInt)
        assertEquals("5320000009", shop.customer().get("phone").asString)
        assertTrue(shop.customer().get("isKvkk").asBoolean)

        otp.customerRemove()
        otp.mState.valueWhen { it == OtpUIState.AccountDisable }
        assertEquals(null, state.customers["7001"])
    }

    @Test
    fun kvkkConsentIsKeptForTheCustomer() {
        shop.logIn()
        shop.customer().addProperty("isKvkk", false)
        val contract = VerifyContractViewModel(repo)
        contract.verifyKvkk()
        contract.mState.valueWhen { it is FloResources.Success }
        assertTrue(shop.customer().get("isKvkk").asBoolean)
    }
}
