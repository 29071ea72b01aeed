package app.presentation.fragments.profile.auth

import android.app.Application
import app.presentation.fragments.home.ShopSession
import app.presentation.fragments.home.valueWhen
import app.repository.base.UIStatus
import app.repository.remote.requests.FacebookLoginRequest
import app.repository.repos.CustomerRepo
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import shopserver.ShopServer

/**
 * The Facebook login at the server: the app hands on the id and access token the Facebook SDK gives
 * (its Graph /me call needs the provider's host, which the start cannot reach here), and the server
 * takes them only when the provider issued the token for that id.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AuthTest {
    private val shop = ShopSession()
    private val repo = CustomerRepo(shop.api)
    private val state get() = ShopServer.current().state()

    @After
    fun stop() = shop.stop()

    private fun facebook(id: String, token: String) =
        repo.loginFacebook(FacebookLoginRequest(id, token)).valueWhen { it.status != UIStatus.LOADING }

    @Test
    fun facebookLoginPassesOnlyWithTheTokenTheProviderIssuedForTheId() {
        val token = state.issueSignIn("facebook", "1000070010001", "deneme@shop.example")
        assertEquals("Geçersiz oturum bilgisi.", facebook("1000070010001", "EAAB-forged").networkError?.message)
        assertEquals("Geçersiz oturum bilgisi.", facebook("42", token).networkError?.message)
        assertEquals(7001, facebook("1000070010001", token).data?.customer?.customerId)
    }
}
