package app.presentation.fragments.splash

import android.app.Application
import app.presentation.ShopRig
import app.presentation.base.util.EventBus
import app.repository.repos.CustomerRepo
import app.repository.repos.DataRepo
import com.google.gson.JsonObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** J2: what MainActivity's shell asks of SplashViewModel: the basket badge count, and logout. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SplashViewModelTest {

    private val rig = ShopRig()
    private val viewModel = SplashViewModel(DataRepo(rig.api), CustomerRepo(rig.api), rig.dataStoreManager, EventBus())

    @After
    fun stop() = rig.stop()

    @Test
    fun theBasketCountIsKeptForTheBadge() {
        val customerId = rig.login()
        val sku = rig.server.state().catalog.products()[0].asJsonObject.get("sku").asString
        rig.server.state().cartOf(customerId).add(JsonObject().apply { addProperty("sku", sku); addProperty("qty", 3) })

        viewModel.getShoppingCartCount()

        assertEquals(rig.server.state().cartOf(customerId).id.toString(),
            ShopRig.await { rig.dataStoreManager.cartIdForEventsString.ifEmpty { null } })
        assertEquals(3, rig.dataStoreManager.getCartCount())
    }

    @Test
    fun logoutEndsTheSession() {
        rig.login()
        val token = rig.dataStoreManager.getToken()
        assertTrue(viewModel.isLogin())

        viewModel.customerLogout()

        ShopRig.await { true.takeIf { !viewModel.isLogin() } }
        assertFalse(rig.server.state().tokens.containsKey(token))
    }
}
