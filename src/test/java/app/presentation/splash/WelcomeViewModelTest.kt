package app.presentation.splash

import android.app.Application
import app.presentation.ShopRig
import app.presentation.datastore.AppUtil
import app.presentation.splash.state.WelcomeUIState
import app.repository.repos.DataRepo
import com.scottyab.rootbeer.RootBeer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** J1: the start fetches initialize.json, keeps it, and hands the gates' data to WelcomeActivity. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WelcomeViewModelTest {

    private val rig = ShopRig()

    @After
    fun stop() = rig.stop()

    private fun start() = WelcomeViewModel(rig.context, DataRepo(rig.api), rig.dataStoreManager)

    @Test
    fun theStartDocumentIsFetchedKeptAndPassedOn() {
        val state = start().let { vm -> ShopRig.await { vm.mState.value } } as WelcomeUIState.Success

        assertEquals(false, state.initResponse.isClose)
        assertEquals(RootBeer(rig.context).isRooted, state.isRootBeer)
        assertEquals("${rig.server.origin()}/basket", rig.dataStoreManager.getCheckoutUrlRunBlocking())
        assertEquals("${rig.server.origin()}/sayfa/uyelik-sozlesmesi", rig.dataStoreManager.getContractUrl())
        assertEquals(state.initResponse, AppUtil.initResponse)
    }

    @Test
    fun aClosedShopReachesTheActivityWithItsText() {
        rig.server.state().catalog.`object`("init").apply {
            addProperty("isClose", true)
            addProperty("closeText", "Bakımdayız.")
        }
        val state = start().let { vm -> ShopRig.await { vm.mState.value } } as WelcomeUIState.Success

        assertEquals(true, state.initResponse.isClose)
        assertEquals("Bakımdayız.", state.initResponse.closeText)
    }

    @Test
    fun anUnreachableServerIsAFailure() {
        rig.stop()
        val state = start().let { vm -> ShopRig.await { vm.mState.value } }

        assertTrue(state is WelcomeUIState.Failure)
    }
}
