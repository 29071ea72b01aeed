package app.presentation.base.navigation

import android.app.Application
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The links the screens navigate by: the flavour's scheme, the host of the screen, its arguments. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DeepLinkUtilsTest {

    @Test
    fun linksUseTheFlavourSchemeAndCarryTheirArguments() {
        assertEquals("shopb", DeepLinkUtils.DOMAIN)
        assertEquals("shopb://login", DeepLinkUtils.toLogin().toString())
        assertEquals("shopb://product.detail?sku=123", DeepLinkUtils.toProductDetailBySku("123").toString())
        assertEquals("shopb://notifications?action=notif", DeepLinkUtils.toNotification().toString())
        assertEquals("shopb://favorite_login?product_id=9", DeepLinkUtils.toFavoriteLogin("9").toString())
        assertEquals("shopb://asist?storecode=S1", DeepLinkUtils.toAssist("S1").toString())
    }
}
