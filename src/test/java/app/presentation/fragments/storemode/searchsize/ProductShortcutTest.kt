package app.presentation.fragments.storemode.searchsize

import android.app.Application
import app.presentation.ShopRig
import app.repository.base.vo.Product
import app.repository.repos.ProductRepo
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** J22: the detail page's shortcut bar favours a product and follows the basket count. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ProductShortcutTest {

    private val rig = ShopRig().apply { dataStoreManager.setAuthToken("") }
    private val viewModel = ProductShortcutViewModel(ProductRepo(rig.api), rig.dataStoreManager)
    private val product = Product(productId = "5001", sku = "100001")

    @After
    fun stop() {
        rig.dataStoreManager.setAuthToken("")
        rig.dataStoreManager.setFavorite(emptySet())
        runBlocking { rig.dataStoreManager.setCartCount(0) }
        rig.stop()
    }

    @Test
    fun aProductIsFavouredAndUnfavoured() {
        val customerId = rig.login()
        assertTrue(viewModel.isLogin)
        viewModel.mIsFavorite.observeForever { }
        viewModel.setProduct(product)
        assertEquals(false, viewModel.mIsFavorite.value)

        viewModel.addFavoriteProduct(product)
        ShopRig.await { viewModel.mIsFavorite.value?.takeIf { it } }
        assertEquals("5001", rig.server.state().records("favourites", customerId).single().get("productId").asString)
        assertEquals(setOf("5001"), rig.dataStoreManager.getFavoriteProducts())

        viewModel.removeFavoriteProduct(product)
        ShopRig.await { viewModel.mIsFavorite.value?.takeIf { !it } }
        assertTrue(rig.server.state().records("favourites", customerId).isEmpty())
        assertFalse(rig.dataStoreManager.getFavoriteProducts()!!.contains("5001"))
    }

    @Test
    fun theBasketBadgeFollowsTheCartCount() {
        viewModel.basketCount.observeForever { }
        runBlocking { rig.dataStoreManager.setCartCount(3) }
        assertEquals(3, ShopRig.await { viewModel.basketCount.value?.takeIf { it == 3 } })
    }
}
