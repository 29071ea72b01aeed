package app.presentation.base.navigation

import android.app.Application
import android.net.Uri
import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavHostController
import androidx.navigation.Navigator
import androidx.navigation.fragment.FragmentNavigator
import app.presentation.R
import app.presentation.ShopRig
import app.presentation.base.util.EventBus
import app.presentation.fragments.splash.SplashViewModel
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
 * J3: DeeplinkHandler, as MainActivity builds it, resolves a link to the shop's site (the host MainActivity
 * takes) through getDeepLink.json and opens what it answers in the root graph.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SiteLinkTest {

    /** Keeps the graph's screens as back stack entries without making their fragments. */
    @Navigator.Name("fragment")
    private class ScreenNavigator : Navigator<FragmentNavigator.Destination>() {
        override fun createDestination() = FragmentNavigator.Destination(this)
    }

    private val rig = ShopRig()
    private val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
    private val navController = NavHostController(activity).apply {
        setLifecycleOwner(activity)
        navigatorProvider.addNavigator(ScreenNavigator())
        setGraph(R.xml.nav_graph_home)
    }
    private val handler = DeeplinkHandler(navController,
        SplashViewModel(DataRepo(rig.api), CustomerRepo(rig.api), rig.dataStoreManager, EventBus()), rig.dataStoreManager, activity)

    @After
    fun stop() = rig.stop()

    private fun open(link: String): Int {
        handler.parseDeeplink(Uri.parse(link))
        return ShopRig.await { navController.currentDestination?.id?.takeIf { it != R.id.fragment_home } }
    }

    @Test
    fun aProductPageOfTheSiteOpensTheProductScreen() {
        assertEquals(R.id.fragment_product_detail, open("https://www.shop.example/urun/100001"))
        assertEquals("100001", navController.currentBackStackEntry!!.arguments!!.getString("sku"))
    }

    @Test
    fun aPasswordResetLinkOpensTheResetScreenWithTokenAndEmail() {
        rig.server.state().records("passwordResets", "deneme@shop.example").add(JsonObject().apply { addProperty("token", "t1") })

        assertEquals(R.id.fragment_reset_password, open("https://www.shop.example/sifre-yenile?token=t1&email=deneme@shop.example"))
        val arguments = navController.currentBackStackEntry!!.arguments!!
        assertEquals("t1", arguments.getString("token"))
        assertEquals("deneme@shop.example", arguments.getString("email"))
    }

    @Test
    fun anAppLinkOpensItsScreenDirectly() {
        assertEquals(R.id.fragment_basket, open("shopb://shopping.cart"))
    }

    @Test
    fun everyLinkDeepLinkUtilsBuildsOpensAScreenOfTheGraph() {
        val links = with(DeepLinkUtils) {
            listOf(toLogin(), toFavoriteLogin("100001"), toOtp(), toOtpPhone(), toOtpPassword(), toHome(), toProfile(),
                toAccountInfo(), toOrders(), handle(), toAddress(), toAddressInfo(), toSavedCard(), toNewsletter(), toWallet(),
                toWalletHamburger(), toCoupon(), toComments(), toLastVisited(), toBasket(), toBasketStoreMode("u"), toSearch(),
                toProductDetailBySku("100001"), toProductListByUri("q=elbise"), toNotification(), toAsistQR(),
                toAssist("S1"), toStoreMap())
        }
        val unknown = links.filter { runCatching { navController.navigate(it) }.isFailure }
        assertEquals(emptyList<Uri>(), unknown)
    }
}
