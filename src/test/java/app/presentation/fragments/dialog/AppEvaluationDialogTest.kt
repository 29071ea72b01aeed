package app.presentation.fragments.dialog

import android.app.Application
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.presentation.R
import app.presentation.ShopRig
import app.repository.repos.AppRepository
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * J6: the evaluation dialog MainActivity opens for a logged-in customer lists the server's reasons, and a
 * sad face with a ticked reason sends the answer and closes. The host gives AppViewModel as the activity's
 * Hilt factory would.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppEvaluationDialogTest {

    class Host : AppCompatActivity() {
        override val defaultViewModelProviderFactory: ViewModelProvider.Factory
            get() = object : ViewModelProvider.Factory {
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T = factory(this@Host) as T
            }

        companion object {
            lateinit var factory: (Host) -> ViewModel
        }
    }

    private val rig = ShopRig()

    @After
    fun stop() = rig.stop()

    @Test
    fun aSadFaceWithAReasonIsSentAndTheDialogCloses() {
        val customerId = rig.login()
        Host.factory = { AppViewModel(AppRepository(rig.api), rig.dataStoreManager, rig.context) }
        val activity = Robolectric.buildActivity(Host::class.java).setup().get()
        activity.setTheme(R.style.AppTheme)
        val dialog = AppEvaluationDialog.newInstance()
        dialog.show(activity.supportFragmentManager, AppEvaluationDialog.TAG)

        val options = ShopRig.await { dialog.getDataBinding()?.optionsRecyclerView?.takeIf { (it.adapter?.itemCount ?: 0) == 5 } }
        dialog.getDataBinding()!!.sadFace.performClick()
        options.measure(0, 0)
        options.layout(0, 0, 1080, 2000)
        options.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<android.view.View>(R.id.rate_checkbox).performClick()
        dialog.getDataBinding()!!.buttonSend.performClick()

        val kept = ShopRig.await { rig.server.state().records("appEvaluations", customerId).singleOrNull() }
        assertEquals(1, kept.get("point").asInt)
        assertEquals("2", kept.getAsJsonArray("reason")[0].asString)
        ShopRig.await { true.takeIf { activity.supportFragmentManager.findFragmentByTag(AppEvaluationDialog.TAG) == null } }
        shadowOf(Looper.getMainLooper()).idle()
    }
}
