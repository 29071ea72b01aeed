package app.presentation.base.services

import android.app.Application
import android.app.NotificationManager
import android.content.Context
import com.google.firebase.messaging.RemoteMessage
import com.jalvoto.jalvoto_google.JalvoTo
import com.jalvoto.jalvoto_google.model.Message
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** A push reaches FloFBMessagingService and becomes a notification that opens the app with its message. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PushTest {

    /** The push inbox of the SDK stand-in lives in a static list; empty it as a fresh install would be. */
    @After
    fun clearInbox() {
        (JalvoTo::class.java.getDeclaredField("pushMessages").apply { isAccessible = true }.get(null) as MutableList<*>).clear()
    }

    @Test
    fun aPushOpensTheLauncherWithItsMessageAndLink() {
        val service = Robolectric.buildService(FloFBMessagingService::class.java).create().get()
        service.onMessageReceived(RemoteMessage.Builder("shop@push").setData(mapOf(
            "pushId" to "p1", "title" to "Kampanya", "message" to "Sepette %20", "url" to "shopb://product.list?query=kampanya"
        )).build())

        val manager = service.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val opened = shadowOf(shadowOf(manager).allNotifications.single().contentIntent).savedIntent
        assertEquals("app.presentation.splash.WelcomeActivity", opened.component?.className)
        assertEquals("shopb://product.list?query=kampanya", (opened.getSerializableExtra("message") as Message).url)
    }
}
