package app.presentation.fragments.storemode

import android.app.Application
import app.presentation.fragments.home.ShopSession
import app.presentation.fragments.home.valueWhen
import app.presentation.fragments.storemode.home.StoreModeHomeViewModel
import app.presentation.fragments.storemode.search.StoreBarcodeProductSearchViewModel
import app.presentation.fragments.storemode.searchsize.StoreModeSearchSizeViewModel
import app.presentation.fragments.storemode.similarproducts.StoreModeSimilarProductsViewModel
import app.repository.base.FloResources
import app.repository.base.UIStatus
import app.repository.repos.ProductRepo
import app.repository.repos.StoreModeRepo
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** J57: the store's home, a product scanned in that store, and its sizes' stock there. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StoreModeTest {
    private val shop = ShopSession()
    private val storeModeRepo = StoreModeRepo(shop.api)

    @After
    fun stop() = shop.stop()

    @Test
    fun storeHomeThenAScannedProductThenItsSizesStockInThisStore() {
        val home = StoreModeHomeViewModel(storeModeRepo).getStoreModeHome("S001").valueWhen { it.status != UIStatus.LOADING }
        assertEquals("Mağaza Modu", home.data!!.pageSettings!!.title)

        val search = StoreBarcodeProductSearchViewModel(ProductRepo(shop.api))
        search.getProduct("S001", "869000000102")
        val product = (search.mState.valueWhen { it !is FloResources.Loading } as FloResources.Success).value
        assertEquals("100001", product.sku)
        assertEquals(5, product.sizes!!.single { it.barcode == "869000000102" }.quantity)

        val stock = StoreModeSearchSizeViewModel(ProductRepo(shop.api), storeModeRepo).getStock("100001", "S001")
            .valueWhen { it.status != UIStatus.LOADING }.data!!.stocks!!
        assertEquals(listOf("36" to 3, "37" to 0, "38" to 5, "39" to 3), stock.map { it.title to it.stock })
    }

    @Test
    fun similarProductsShareACategoryWithTheScannedOneAndAreHeldInTheStore() {
        val similar = StoreModeSimilarProductsViewModel(storeModeRepo).getSimilarProducts("100001", "S003")
            .valueWhen { it.status != UIStatus.LOADING }.data!!.products!!.map { it.sku }
        assertTrue(similar.isNotEmpty() && "100001" !in similar && similar.all { it == "100002" || it == "100003" })
    }

    @Test
    fun anUnknownStoreIsRefused() {
        val stock = storeModeRepo.getStoreModeStock("100001", "S999").valueWhen { it.status != UIStatus.LOADING }
        assertTrue(stock.status == UIStatus.ERROR)
    }
}
