package app.presentation.fragments.categories

import android.app.Application
import app.presentation.ShopRig
import app.presentation.fragments.products.productlist.load
import app.presentation.fragments.products.productlist.productsList
import app.presentation.fragments.products.productlist.settled
import app.repository.base.UIStatus
import app.repository.repos.HomeRepo
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** J11: the category tree, and a sub-category's tap opening its product list. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CategoriesTest {
    private val shop = ShopRig()

    @After
    fun stop() = shop.stop()

    @Test
    fun aSubCategoryOpensTheListOfItsProducts() {
        val categories = CategoriesViewModel(HomeRepo(shop.api), shop.dataStoreManager).getCategories().settled()
        assertEquals(UIStatus.SUCCESS, categories.status)
        val women = categories.data!!.first { it.name == "Kadın" }
        val boots = women.subCategories!!.first { it.name == "Kadın Bot" }
        // a leaf has no sub-category list, so its tap opens the product list rather than another level
        assertNull(boots.subCategories)

        // SubCategoryFragment opens the list with the category's deep-link query
        val list = shop.productsList().load(boots.deepLinkUriQueryString).data!!
        assertEquals("Kadın Bot", list.categoryTitle)
        assertEquals(listOf("Atlas Deri Bot"), list.products!!.map { it.name })
    }
}
