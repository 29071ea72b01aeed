/*
 * Drives AppViewModel against the rig's API, DataStore manager and context, then waits for a
 * settled answer on the view model's state LiveData or on a LiveData the call returns. One test
 * logs in and sends a rating with reason "5" and empty text, then expects a Failure with the
 * refusal message. The other sets a directory, downloads a PDF from the rig's server, writes the
 * body and checks the file's path and first characters.
 */
package app.presentation.fragments.dialog

import android.app.Application
import app.presentation.ShopRig
import app.repository.base.UIStatus
import app.repository.base.vo.SaveOrderExperienceRequest
import app.repository.repos.AppRepository
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The rating's rule for a reason that asks for text, and the PDF download (no screen calls it), through AppViewModel. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppViewModelTest {

    /**
     * JUnit builds a new instance for each test, so each test gets its own rig, which stop() ends
     * afterwards.
     */
    private val rig = ShopRig()
    /**
     * Built on the same rig that the test logs into, so its requests reach that rig's server.
     */
    private val viewModel = AppViewModel(AppRepository(rig.api), rig.dataStoreManager, rig.context)

    @After
    fun stop() = rig.stop()

    /** The next state after [before] that is no Loading. */
    private fun answer(before: AppUIState? = null) =
        ShopRig.await { viewModel.mStateAppUI.value?.takeIf { it !is AppUIState.Loading && it !== before } }

    @Test
    fun aReasonThatAsksForTextIsRefusedWithoutIt() {
        rig.login()
        // customerId is read after rig.login(), so the request carries the logged-in customer's
        // id.
        viewModel.saveAppEvaluationNew(SaveOrderExperienceRequest(viewModel.customerId, 1, listOf("5"), ""))

        // With no argument, answer() takes the first state that is not Loading; if it is not a
        // Failure, the cast throws.
        assertEquals("Lütfen açıklama yazın.", (answer() as AppUIState.Failure).errorMessage)
    }

    @Test
    fun aPdfIsDownloadedIntoTheAppsFolder() {
        viewModel.loadFileDir(rig.context.filesDir)
        val download = viewModel.downloadPdfFile("${rig.server.origin()}/sss.pdf")
        // An empty observer makes the LiveData active; the loop below then polls its value.
        download.observeForever { }
        // Skips loading states until SUCCESS, then takes that state's body.
        val body = ShopRig.await { download.value?.takeIf { it.status == UIStatus.SUCCESS }?.data }

        val file = viewModel.writeToFile(body.byteStream())
        assertTrue(file.path.endsWith("/cert/pdffiles/${rig.context.getString(app.presentation.R.string.app_name)}.pdf"))
        // A PDF file starts with %PDF, so this checks that the body itself was written, not just
        // an empty file created.
        assertEquals("%PDF", file.readText().take(4))
    }
}
