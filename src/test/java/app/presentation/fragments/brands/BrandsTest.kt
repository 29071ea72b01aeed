package app.presentation.fragments.brands

import android.app.Application
import app.presentation.ShopRig
import app.presentation.fragments.products.productlist.load
import app.presentation.fragments.products.productlist.productsList
import app.presentation.fragments.products.productlist.settled
import app.repository.repos.DataRepo
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** J12: brands A-Z, a brand opening its product list. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BrandsTest {
    private val shop = ShopRig()

    @After
    fun stop() = shop.stop()

    @Test
    fun brandsComeInAlphabeticalOrderAndOpenTheirProducts() {
        val brands = BrandsViewModel(DataRepo(shop.api)).brandListResponse.settled().data!!.brands!!
        assertEquals(listOf("Atlas", "Kuzey Spor", "Minik Adım", "Yaka"), brands.map { it.name })

        val list = shop.productsList().load(brands.first().getDeepLinkUriQueryString()).data!!
        assertEquals("Atlas", list.categoryTitle)
        assertEquals(setOf("Atlas"), list.products!!.map { it.brandName }.toSet())
        assertEquals(2, list.totalResultCount)
    }
}
