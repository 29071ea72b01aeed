package app.presentation.base.navigation

import android.app.Application
import android.net.Uri
import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavHostController
import androidx.navigation.Navigator
import androidx.navigation.fragment.FragmentNavigator
import app.presentation.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The rule for the app's own links: DeepLinkUtils builds them on the flavour's scheme with their arguments,
 * and each one opens a screen of the main graph (StartTest follows the site links from the launcher).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SiteLinkTest {

    /** Keeps the graph's screens as back stack entries without making their fragments. */
    @Navigator.Name("fragment")
    private class ScreenNavigator : Navigator<FragmentNavigator.Destination>() {
        override fun createDestination() = FragmentNavigator.Destination(this)
    }

    @Test
    fun everyLinkDeepLinkUtilsBuildsOpensAScreenOfTheGraph() {
        assertEquals("shopb://product.detail?sku=123", DeepLinkUtils.toProductDetailBySku("123").toString())
        assertEquals("shopb://asist?storecode=S1", DeepLinkUtils.toAssist("S1").toString())
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val navController = NavHostController(activity).apply {
            setLifecycleOwner(activity)
            navigatorProvider.addNavigator(ScreenNavigator())
            setGraph(R.xml.nav_graph_home)
        }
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
