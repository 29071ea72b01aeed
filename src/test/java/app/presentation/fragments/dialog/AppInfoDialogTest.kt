package app.presentation.fragments.dialog

import android.app.Application
import androidx.appcompat.app.AppCompatActivity
import app.presentation.R
import app.presentation.ShopRig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** J1's close notice: WelcomeActivity shows AppInfoDialog with the server's text; its button ends the start. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppInfoDialogTest {

    private fun show(message: String?): Pair<AppInfoDialog, BooleanArray> {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val closed = booleanArrayOf(false)
        val dialog = AppInfoDialog.newInstance(message)
        dialog.show(activity.supportFragmentManager, AppInfoDialog.TAG)
        dialog.setOnItemClick { closed[0] = it }
        ShopRig.await { dialog.view }
        return dialog to closed
    }

    @Test
    fun theServersTextIsShownAndTheButtonEndsTheStart() {
        val (dialog, closed) = show("Bakımdayız.")
        assertEquals("Bakımdayız.", dialog.getDataBinding().txtMessage.text.toString())

        dialog.getDataBinding().btnOkey.performClick()
        assertTrue(closed[0])
    }

    @Test
    fun withoutATextTheAppsOwnNoticeIsShown() {
        val (dialog, _) = show(null)
        assertEquals(dialog.getString(R.string.app_close_text), dialog.getDataBinding().txtMessage.text.toString())
    }
}
