package app.presentation.fragments.products.store

import android.app.Application
import app.presentation.fragments.home.ShopSession
import app.presentation.fragments.home.valueWhen
import app.repository.repos.ProductRepo
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** J56: the stores that hold a size in stock, by name; an unknown size is a failure. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FindStoreTest {
    private val shop = ShopSession()

    @After
    fun stop() = shop.stop()

    @Test
    fun aSizeListsTheStoresThatHoldItAndAnUnknownSizeFails() {
        val viewModel = FindStoreViewModel(ProductRepo(shop.api))
        viewModel.getStoreList("100001-37")
        val found = viewModel.mStateNew.valueWhen { true } as StoreStockUIState.StoreListResponse
        assertEquals(listOf("S002", "S003"), found.viewItem.stores!!.map { it.storeId })
        assertEquals("100001-37", viewModel.viewItemState.shoppingCartId)

        val other = FindStoreViewModel(ProductRepo(shop.api))
        other.getStoreList("none")
        assertEquals(StoreStockUIState.Failure::class, other.mStateNew.valueWhen { true }::class)
    }
}
