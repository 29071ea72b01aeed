package app.presentation.base.navigation

import android.app.Application
import android.net.Uri
import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavDeepLinkRequest
import androidx.navigation.NavHostController
import androidx.navigation.fragment.FragmentNavigator
import app.presentation.R
import app.presentation.ShopRig
import app.presentation.base.util.EventBus
import app.presentation.fragments.splash.SplashViewModel
import app.repository.base.UIStatus
import app.repository.base.vo.ApplinkRequest
import app.repository.remote.response.ApplinkResponse
import app.repository.repos.CustomerRepo
import app.repository.repos.DataRepo
import com.google.gson.JsonObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * J3: a link to the shop's site (the host MainActivity takes) is resolved by getDeepLink.json through
 * SplashViewModel.getDeeplink, as DeeplinkHandler asks it, into an app link the root graph opens.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SiteLinkTest {

    private val rig = ShopRig()
    private val viewModel = SplashViewModel(DataRepo(rig.api), CustomerRepo(rig.api), rig.dataStoreManager, EventBus())

    @After
    fun stop() = rig.stop()

    private fun resolve(link: String): ApplinkResponse {
        val answer = viewModel.getDeeplink(ApplinkRequest(link))
        answer.observeForever { }
        return ShopRig.await { answer.value?.takeIf { it.status == UIStatus.SUCCESS }?.data }
    }

    private fun destinationOf(link: String): Int {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val controller = NavHostController(activity)
        controller.navigatorProvider.addNavigator(FragmentNavigator(activity, activity.supportFragmentManager, android.R.id.content))
        val graph = controller.navInflater.inflate(R.xml.nav_graph_home)
        return graph.matchDeepLink(NavDeepLinkRequest.Builder.fromUri(Uri.parse(link)).build())!!.destination.id
    }

    @Test
    fun aProductPageOfTheSiteOpensTheProductScreen() {
        val answer = resolve("https://www.shop.example/urun/100001")

        assertEquals("deepLink", answer.type)
        assertEquals("shopb://product.detail?sku=100001", answer.value)
        assertEquals(R.id.fragment_product_detail, destinationOf(answer.value!!))
    }

    @Test
    fun aPasswordResetLinkCarriesTokenAndEmail() {
        rig.server.state().records("passwordResets", "deneme@shop.example").add(JsonObject().apply { addProperty("token", "t1") })

        val answer = resolve("https://www.shop.example/sifre-yenile?token=t1&email=deneme@shop.example")

        assertEquals("passwordReset", answer.type)
        assertEquals("t1:deneme@shop.example", answer.value)
    }
}
