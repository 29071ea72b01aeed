/*
 * Checks store mode against a ShopSession. A StoreModeRepo built on the session's api feeds both
 * StoreModeSimilarProductsViewModel and direct stock lookups. Each result is read through
 * valueWhen with a status other than LOADING, and the session is stopped after every test.
 */
package app.presentation.fragments.storemode

import android.app.Application
import app.presentation.fragments.home.ShopSession
import app.presentation.fragments.home.valueWhen
import app.presentation.fragments.storemode.similarproducts.StoreModeSimilarProductsViewModel
import app.repository.base.UIStatus
import app.repository.repos.StoreModeRepo
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Store mode's rules: similar products of a scanned one, and an unknown store refused. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StoreModeTest {
    private val shop = ShopSession()
    private val storeModeRepo = StoreModeRepo(shop.api)

    @After
    fun stop() = shop.stop()

    @Test
    fun similarProductsShareACategoryWithTheScannedOneAndAreHeldInTheStore() {
        val similar = StoreModeSimilarProductsViewModel(storeModeRepo).getSimilarProducts("100001", "S003")
            .valueWhen { it.status != UIStatus.LOADING }.data!!.products!!.map { it.sku }
        // Passes only if at least one similar sku comes back, the scanned sku 100001 is not among
        // them, and every one is 100002 or 100003.
        assertTrue(similar.isNotEmpty() && "100001" !in similar && similar.all { it == "100002" || it == "100003" })
    }

    @Test
    fun anUnknownStoreIsRefused() {
        // S999 is a store id the session's server is expected not to know.
        val stock = storeModeRepo.getStoreModeStock("100001", "S999").valueWhen { it.status != UIStatus.LOADING }
        // The lookup must end in ERROR, not SUCCESS.
        assertTrue(stock.status == UIStatus.ERROR)
    }
}
