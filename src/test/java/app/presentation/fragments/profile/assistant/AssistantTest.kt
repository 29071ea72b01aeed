package app.presentation.fragments.profile.assistant

import android.app.Application
import android.os.Looper
import android.webkit.WebView
import androidx.fragment.app.FragmentActivity
import app.presentation.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** J58: the assistant screen loads the shipped local page with its arguments. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AssistantTest {
    @Test
    fun theAssistantLoadsTheLocalPageWithItsParameters() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        activity.setTheme(R.style.AppTheme)
        val fragment = AssistantFragment().apply { arguments = AssistantFragmentArgs("p1", "h2", "b3").toBundle() }
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        shadowOf(Looper.getMainLooper()).idle()
        val webView = fragment.requireView().findViewById<WebView>(R.id.webView)
        assertEquals(
            "file:///android_asset/asistannew.html?pid=p1&token=h2&platform_analytic=instreet&chatBotId=b3",
            shadowOf(webView).lastLoadedUrl
        )
        assertTrue(activity.assets.open("asistannew.html").bufferedReader().readText().contains("URLSearchParams"))
    }
}
