package app.presentation.fragments.notification

import android.app.Application
import app.presentation.fragments.home.ShopSession
import app.presentation.fragments.home.valueWhen
import app.presentation.fragments.notification.adapter.NotificationType
import app.presentation.fragments.notification.adapter.viewitem.NotificationViewItem
import app.repository.base.FloResources
import app.repository.repos.HomeRepo
import com.jalvoto.jalvoto_google.JalvoTo
import com.jalvoto.jalvoto_google.model.Message
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** J10 notification centre: the push inbox, and for a customer the coupons, campaigns and opportunities tabs. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NotificationTest {
    private val shop = ShopSession()
    private val notifications = NotificationViewModel(shop.context, shop.dataStore, HomeRepo(shop.api))

    @After
    fun stop() = shop.stop()

    private inline fun <reified T : NotificationViewItem> tab(type: NotificationType): List<T> {
        notifications.apiCall(type)
        val rows = notifications.mState.valueWhen { state ->
            state is FloResources.Success && state.value.any { it.notificationType == type }
        } as FloResources.Success
        return rows.value.filter { it.notificationType == type }.map { it as T }
    }

    @Test
    fun theTabsShowThePushInboxAndTheCustomersCouponsAndDeals() {
        JalvoTo.addPushMessage(shop.context, Message(mapOf("pushId" to "p1", "title" to "Yeni sezon", "message" to "Yeni sezon ürünleri geldi")))
        assertEquals("Yeni sezon", tab<NotificationViewItem.ItemNotificationViewItem>(NotificationType.NOTIFICATIONS).single().message.title)

        shop.logIn()
        val coupon = tab<NotificationViewItem.ItemNotificationCouponViewItem>(NotificationType.COUPONS).single()
        assertEquals("HOSGELDIN50", coupon.coupon.code)
        assertEquals(2, coupon.productList.size)
        assertEquals("Sepette %20 indirim", tab<NotificationViewItem.ItemNotificationCampaignsViewItem>(NotificationType.CAMPAIGNS).single().data.title)
        assertEquals("Kredi kartına 3 taksit", tab<NotificationViewItem.ItemNotificationOpportunitiesViewItem>(NotificationType.OPPORTUNITIES).single().data.title)
    }

    @Test
    fun aGuestIsNotServedTheCustomerTabs() {
        assertFalse(notifications.apiCall(NotificationType.COUPONS))
    }
}
