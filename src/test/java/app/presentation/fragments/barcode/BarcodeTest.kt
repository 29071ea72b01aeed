package app.presentation.fragments.barcode

import android.app.Application
import app.presentation.fragments.home.ShopSession
import app.presentation.fragments.home.valueWhen
import app.repository.base.FloResources
import app.repository.repos.ProductRepo
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** J54: a scanned barcode finds its product, whose sku the screen opens; an unknown one is refused. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BarcodeTest {
    private val shop = ShopSession()

    @After
    fun stop() = shop.stop()

    @Test
    fun aSizesBarcodeGivesItsProductsSkuAndAnUnknownOneAFailure() {
        val viewModel = BarcodeViewModel(ProductRepo(shop.api))
        viewModel.getProductDetailWithBarcode("869000000101")
        assertEquals(FloResources.Success("100001"), viewModel.mState.valueWhen { it !is FloResources.Loading })

        val other = BarcodeViewModel(ProductRepo(shop.api))
        other.getProductDetailWithBarcode("000000000000")
        assertTrue(other.mState.valueWhen { it !is FloResources.Loading } is FloResources.Failure)
    }
}
