package app.presentation.fragments.products.dialog

import android.app.Application
import app.presentation.ShopRig
import app.presentation.fragments.products.productlist.load
import app.presentation.fragments.products.productlist.productsList
import app.repository.repos.ProductRepo
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** J15: the quick-basket sheet of a list product: rows, add of the chosen size, stock notice, favourite. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class QuickViewModelTest {
    private val shop = ShopRig()

    @Before
    fun guest() = shop.dataStoreManager.setAuthToken("")

    @After
    fun stop() {
        guest()
        shop.stop()
    }

    private fun quick() = QuickViewModel(ProductRepo(shop.api), shop.dataStoreManager).apply { resources = shop.context.resources }

    private fun product() = shop.productsList().load("category=3").data!!.products!!.first { it.sku == "100008" }

    @Test
    fun theChosenSizeGoesIntoTheBasketAndOneOutOfStockAsksForANotice() {
        val quick = quick()
        val product = product()
        assertEquals(2, quick.fillView(product).size)

        product.selectedSizeModel = product.sizes!!.first { it.value == "29" }
        quick.actionAddToCart(product)
        ShopRig.await { quick.mState.value as? QuickBasketUIState.AddToCart }
        assertEquals(1, shop.dataStoreManager.getCartCount())

        // a guest's notice for a size out of stock asks for login first
        product.selectedSizeModel = product.sizes!!.first { it.value == "30" }
        quick.actionAddToCart(product)
        val notice = ShopRig.await { quick.mState.value as? QuickBasketUIState.Notification }
        assertTrue(notice.item!!.isGuest!!)
    }

    @Test
    fun aCustomerMarksTheProductAsFavourite() {
        shop.login()
        val quick = quick()
        val product = product()
        quick.fillView(product)
        quick.addFavoriteProduct(product)
        ShopRig.await { quick.mState.value as? QuickBasketUIState.AddOrRemoveFavorite }
        assertTrue(product.isFavorited)
        assertEquals(setOf(product.productId), shop.dataStoreManager.favorite)
    }
}
